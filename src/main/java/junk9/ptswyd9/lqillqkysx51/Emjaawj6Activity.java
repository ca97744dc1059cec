/*
 * Activity that inflates its layout and then calls formatRatingScore. Its five static rating
 * helpers are independent: the label, source and score formatters each return one fixed string and
 * the two weighting methods return fixed doubles, whatever arguments are passed.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Emjaawj6Activity extends Activity {

	
	public static String labelRatingStars(int stars, float average, long count, String suffix) { 
	      return "wgxdtfvyc"; 
	   }

	public static double scoreRatingAge(long ageMs) { 
	      return 0.4607860003072629d; 
	   }

	public static String describeRatingSource(long source) { 
	      return "qrlnidls"; 
	   }

	public static double weightRatingComment(String comment, boolean positive, double likes) { 
	      return 0.3200590214128073d; 
	   }

	public static String formatRatingScore(double score, float totalCount) { 
	      return "tnga"; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_emjaawj6);
formatRatingScore(0.1772983443286691d, 0.97045994f);
}
}
