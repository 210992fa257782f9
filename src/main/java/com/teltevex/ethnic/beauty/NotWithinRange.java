/*
 * Shows only the activity_not_within_range layout, reading no intent data and handling no input.
 */
package com.teltevex.ethnic.beauty;

import android.app.Activity;
import android.os.Bundle;

public class NotWithinRange extends Activity {

	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_not_within_range);
		
		
	}

}
