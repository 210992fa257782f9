package com.teltevex.ethnic.beauty;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ListView;

/**
 * Launcher screen: one ListAdapter row per category in Database.heading.
 */
public class ShowImageList extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.show_image_list);
		
		ListView listview=findViewById(R.id.listView1);
		listview.setAdapter(new ListAdapter(this,3));
	
	}
	

}
