/*
 * Opens a grid of every product in one category, with a long toast hint to tap the images. The
 * position extra from ListAdapter becomes the category index for CustomListAdapter.
 */
package com.teltevex.ethnic.beauty;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.GridView;
import android.widget.Toast;

public class Showgallery extends AppCompatActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.show_gallery);
		
		int pos=getIntent().getExtras().getInt("position");
		
		Toast.makeText(this, "CLICK on images for detail", Toast.LENGTH_LONG).show();

		GridView gridview=findViewById(R.id.gview);
	gridview.setAdapter(new CustomListAdapter(this,pos));
	
	}
	

}
