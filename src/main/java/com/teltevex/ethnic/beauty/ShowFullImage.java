/*
 * Shows one product large with its code, picked by the category and position extras that
 * CustomListAdapter puts in the intent. It also offers a buy-now dialog with ordering
 * instructions. The category selects the Database array pair, and the position indexes both arrays
 * of that pair.
 */
package com.teltevex.ethnic.beauty;

import android.content.DialogInterface;
import android.graphics.Matrix;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.view.Gravity;
import android.view.ScaleGestureDetector;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

public class ShowFullImage extends AppCompatActivity {

	ImageView imageView;
	Matrix   matrix;
	ScaleGestureDetector sgd;
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_show_full_image);
		Database database=new Database();
		
		Bundle bt =getIntent().getExtras();
		// Bundle.getInt yields 0 for a missing key, so an intent without these extras shows the
		// first jewelry item.
		int catg=bt.getInt("category");
		int position=bt.getInt("position");
		
		imageView=findViewById(R.id.fullscreenimv);
		TextView textView=findViewById(R.id.fullscrtextView3);
		textView.setGravity(Gravity.CENTER);
		switch(catg)
		{
		case 0: 
			imageView.setImageResource(database.c1[position]);
			textView.setText(database.catg1[position]);
			break;
		case 1:
			imageView.setImageResource(database.c2[position]);
			textView.setText(database.catg2[position]);
			break;
		case 2:
			imageView.setImageResource(database.c3[position]);
			textView.setText(database.catg3[position]);
			break;
		}
		
		
	}
	
	
	/**
	 * The OK button's listener is empty, so pressing it only closes the dialog.
	 */
	public void onClickBuynow(View view)
	{
		AlertDialog.Builder builder=new AlertDialog.Builder(this);
		builder.setMessage("send SMS with product code to 5550100000");
		builder.setPositiveButton("Ok", new DialogInterface.OnClickListener() {
					
					@Override
					public void onClick(DialogInterface dialog, int which) {
						
					}
				});
		
		builder.create().show();

	}

}
