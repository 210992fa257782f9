/*
 * Feeds a grid with one cell per product of a single category, showing its drawable and its code,
 * and opens ShowFullImage when an image is tapped. The category picks one pair of parallel arrays
 * in Database, so getCount and getView must index the same pair. The position and category put in
 * the intent let ShowFullImage index that same pair again.
 */
package com.teltevex.ethnic.beauty;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;

public class CustomListAdapter extends BaseAdapter {

	private Activity activity;
	int catg,pos=0;		//0->jewelry; 1->shirts and sarees; 2->bags
	Database database=new Database();

	public CustomListAdapter(Activity a, int catg)
	{
		activity = a;
		this.catg=catg;
		
	}
	
public int getCount() {
	
	int n=0;
	// Any category other than 0, 1 or 2 leaves n at 0, so the grid stays empty.
	switch(catg)
	{
	case 0:n=database.c1.length;
			break;
	case 1:n=database.c2.length;
			break;
	case 2:n=database.c3.length;
			break;
	}
	return n;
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
	
	View grid = convertView;
	GalleryHolder holder;
	
	// Views are inflated and looked up once per new cell; a recycled cell gets its holder back
	// from the tag instead of calling findViewById again.
	if (convertView == null) {
		  
		 holder=new GalleryHolder();
		 
		  LayoutInflater inflater = (LayoutInflater) activity
			.getSystemService(Context.LAYOUT_INFLATER_SERVICE);
		  
		 grid= inflater.inflate(R.layout.activity_showgallery, null);
		 
		 holder.textView=grid.findViewById(R.id.gviewtextView2);
		  holder.imageButton=grid.findViewById(R.id.gviewimv);
		 
		  
		  grid.setTag(holder);
	  
	  }
	else
	{
		holder=(GalleryHolder) grid.getTag();
		
	}
	
	 // The listener is set again on every bind because position is captured; a recycled button
	 // would otherwise still open the item it showed before.
	 holder.imageButton.setOnClickListener(new View.OnClickListener() {
					
					@Override
					public void onClick(View v) {
						
						Intent showfullimage=new Intent(activity, ShowFullImage.class);
						
						showfullimage.putExtra("position",position);
						showfullimage.putExtra("category",catg);
						activity.startActivity(showfullimage);
						
					}
				});
	
	switch(catg)
	{
	case 0: holder.imageButton.setImageResource(database.c1[position]);
		
			holder.textView.setText(database.catg1[position]);
		
			break;
	case 1: holder.imageButton.setImageResource(database.c2[position]);
	
			holder.textView.setText(database.catg2[position]);
		
			break;
	case 2: holder.imageButton.setImageResource(database.c3[position]);
	
			holder.textView.setText(database.catg3[position]);
		
			break;
	}
	
	return grid;
}

}
