/*
 * Builds the category list, where each row shows a heading, the first four images and codes of one
 * category, and a button that opens the full gallery. The row position doubles as the category
 * index, both for the switch and for heading. It is passed on to Showgallery, which hands it to
 * CustomListAdapter as the category.
 */
package com.teltevex.ethnic.beauty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

public class ListAdapter extends BaseAdapter {

	private Activity activity;
	int catg=0;
	Database database=new Database();	
	int size;
	public boolean isScrolling=true;

	/**
	 * size is the row count chosen by the caller; only positions 0, 1 and 2 have data in the
	 * switch and in heading.
	 */
	public ListAdapter(Activity a , int size)
	{
		activity = a;
		this.size=size;
		
	}
	
public int getCount() {

	return size;
	}
	@Override
	public Object getItem(int position) {

		return position;
	}

	@Override
	public long getItemId(int position) {

		return position;
	}

public View getView(final int position, View convertView, ViewGroup parent)
{
		
	
	LayoutInflater inflater = (LayoutInflater) activity
					.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
	  
	View  grid;
	// A recycled row is reused as it is, so every view below must be set again for each position.
	if (convertView == null) {
		  
		 
		  grid= inflater.inflate(R.layout.activity_show_image_list, null);
		  
	}
	
	else
	{
		grid=convertView;
	}
	
	// No holder is kept, so each bind looks up all eight views again.
	TextView textView2=grid.findViewById(R.id.textView2);
	TextView textView3=grid.findViewById(R.id.textView3);
	TextView textView4=grid.findViewById(R.id.textView4);
	TextView textView5=grid.findViewById(R.id.textView5);
	
	ImageView imv1=grid.findViewById(R.id.imv1);
	ImageView imv2=grid.findViewById(R.id.imv2);
	ImageView imv3=grid.findViewById(R.id.imv3);
	ImageView imv4=grid.findViewById(R.id.imv4);
	 
	 // Each case fills the four slots from indexes 0 to 3 of one category; for example, position 1
	 // shows c2[0] to c2[3] with catg2[0] to catg2[3].
	 switch(position)
		{
		
		case 0:
				imv1.setImageResource(database.c1[0]);
				textView2.setText(database.catg1[0]);
				
				imv2.setImageResource(database.c1[1]);
				textView3.setText(database.catg1[1]);
				
				imv3.setImageResource(database.c1[2]);
				textView4.setText(database.catg1[2]);
				
				imv4.setImageResource(database.c1[3]);
				textView5.setText(database.catg1[3]);

				break;
		case 1:
				
			    imv1.setImageResource(database.c2[0]);
				textView2.setText(database.catg2[0]);
				
				imv2.setImageResource(database.c2[1]);
				textView3.setText(database.catg2[1]);
				
				imv3.setImageResource(database.c2[2]);
				textView4.setText(database.catg2[2]);
				
				imv4.setImageResource(database.c2[3]);
				textView5.setText(database.catg2[3]);

			break;
	
		case 2:
				
				imv1.setImageResource(database.c3[0]);
				textView2.setText(database.catg3[0]);
				
				imv2.setImageResource(database.c3[1]);
				textView3.setText(database.catg3[1]);
				
				imv3.setImageResource(database.c3[2]);
				textView4.setText(database.catg3[2]);
				
				imv4.setImageResource(database.c3[3]);
				textView5.setText(database.catg3[3]);

			    break;

	   }
	

	
	Button button2=grid.findViewById(R.id.button2);
	 
	// The listener captures the final position, so it is replaced on each bind to follow the row
	// being shown.
	button2.setOnClickListener( new View.OnClickListener() {
				
				@Override
				public void onClick(View view) {
			
					Intent showgallery=new Intent(activity, Showgallery.class);
					
					showgallery.putExtra("position",position);
					activity.startActivity(showgallery);
				}
			});

	  
	 TextView heading=grid.findViewById(R.id.heading);		
				heading.setText(database.heading[position]);
			
	
	return grid;
}

}
