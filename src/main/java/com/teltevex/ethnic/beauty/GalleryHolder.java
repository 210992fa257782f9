package com.teltevex.ethnic.beauty;

import android.widget.ImageButton;
import android.widget.TextView;

/**
 * Caches a grid cell's views. CustomListAdapter stores it as the cell's tag.
 */
public class GalleryHolder 
{

	TextView textView; // to set productcode
	ImageButton    imageButton; //to show image
	
}
