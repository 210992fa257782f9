/*
 * Holds the catalog as three pairs of parallel arrays, one pair per category: drawable ids for the
 * images, and product codes at the same indexes. Category index 0, 1 and 2 select c1/catg1,
 * c2/catg2 and c3/catg3 in every switch that reads this class. Adapters and ShowFullImage read an
 * item by using one position in both arrays of a pair, so each pair must keep equal lengths and
 * the same order. heading gives the title for each category index.
 */
package com.teltevex.ethnic.beauty;

/**
 * Every user creates its own instance, so these arrays are built again for each adapter or
 * activity and are not shared between them.
 */
public class Database {

	
	//jewelry db
	
	Integer[] c1={	
			R.drawable.a11,
			R.drawable.a12,
			R.drawable.a21,
			R.drawable.a22,
			R.drawable.a31,
			R.drawable.a32,
			R.drawable.a41,
			R.drawable.a42,
			R.drawable.a51,
			R.drawable.a52,
			R.drawable.a61,
			R.drawable.a62, 
			R.drawable.a71,
			R.drawable.a72,
			R.drawable.a81,
			R.drawable.a82,
			R.drawable.a91,
			R.drawable.a92,
			R.drawable.a101,
			R.drawable.a102,
			R.drawable.a111,
			R.drawable.a112,
			R.drawable.a121,
			R.drawable.a122,
			R.drawable.a131,
			R.drawable.a132,
			R.drawable.a141,
			R.drawable.a142,
			R.drawable.a151,
			R.drawable.a152,
			R.drawable.a161,
			R.drawable.a162,
			R.drawable.a171,
			R.drawable.a172,
			R.drawable.a181,
			R.drawable.a182,
			R.drawable.a191,
			R.drawable.a192,
			R.drawable.a201,
			R.drawable.a202,
			R.drawable.a211,
			R.drawable.a212,
			R.drawable.a221,
			R.drawable.a222,
			R.drawable.a231,
			R.drawable.a232,
			R.drawable.a241,
			R.drawable.a242,
			R.drawable.a251,
			R.drawable.a252,
			R.drawable.a261,
			R.drawable.a262,
			R.drawable.a271,
			R.drawable.a272
		};
		
		/**
		 * Holds 54 codes, one per entry of c1, so catg1[i] labels the image c1[i].
		 */
		String catg1[]={
			"JEW-230311","JEW-230312","JEW-230321","JEW-230322","JEW-230331","JEW-230332","JEW-230341","JEW-230342","JEW-230351","JEW-230352","JEW-230361","JEW-230362","JEW-230371","JEW-230372","JEW-230381","JEW-230382","JEW-230391","JEW-230392","JEW-2303101","JEW-2303102","JEW-2303111","JEW-2303112","JEW-2303121","JEW-2303122","JEW-2303131","JEW-2303132","JEW-2303141","JEW-2303142","JEW-2303151","JEW-2303152","JEW-2303161","JEW-2303162","JEW-2303171","JEW-2303172","JEW-2303181","JEW-2303182","JEW-2303191","JEW-2303192","JEW-2303201","JEW-2303202","JEW-2303211","JEW-2303212","JEW-2303221","JEW-2303222","JEW-2303231","JEW-2303232","JEW-2303241","JEW-2303242","JEW-2303251","JEW-2303252","JEW-2303261","JEW-2303262","JEW-2303271","JEW-2303272"
	
		};
		
		//shirts and sarees db
		Integer[] c2={	
		
	R.drawable.b11,
	R.drawable.b12,
	R.drawable.b21,
	R.drawable.b22,
	R.drawable.b31,
	R.drawable.b32,
	R.drawable.b41,
	R.drawable.b42,
	R.drawable.b51,
	R.drawable.b52,
	R.drawable.b61,
	R.drawable.b62,
	R.drawable.b71,
	R.drawable.b72,
	R.drawable.b81,
	R.drawable.b82,
	R.drawable.b91,
	R.drawable.b92,
	R.drawable.b101,
	R.drawable.b102,
	R.drawable.b111,
	R.drawable.b112,
	R.drawable.b121,
	R.drawable.b122,
	R.drawable.b131,
	R.drawable.b132,
	R.drawable.b141,
	R.drawable.b142
	};
	
	/**
	 * Holds 28 codes that match the 28 drawables in c2 index for index.
	 */
	String catg2[]={
	"TRT-230311","TRT-230312","TRT-230321","TRT-230322","TRT-230331","TRT-230332","TRT-230341","TRT-230342","TRT-230351","TRT-230352"
,"TRT-230361","TRT-230362","TRT-230371","TRT-230372","TRT-230381","TRT-230382","TRT-230391","TRT-230392","TRT-2303101","TRT-2303102"
,"TRT-2303111","TRT-2303112","TRT-2303121","TRT-2303122","TRT-2303131","TRT-2303132","TRT-2303141","TRT-2303142"
	
	};
	
	//bags db
	Integer[] c3={	
			R.drawable.c11,
			R.drawable.c12,
			R.drawable.c21,
			R.drawable.c22
		
		};
		/**
		 * Holds four codes for the four bags. ListAdapter reads indexes 0 to 3 of every category,
		 * so no pair may hold fewer than four entries.
		 */
		String catg3[]={
			
				"BAG-230311","BAG-230312","BAG-230321","BAG-230322"
			
		};
		
		//heading
		String heading[]={
				
				"jewelry ",
				"shirts and sarees ",
				"bags "
				
				};
}
