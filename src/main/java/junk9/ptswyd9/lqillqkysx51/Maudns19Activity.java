/*
 * Activity that calls buildHighlightLabel and then inflates its layout; the three static highlight
 * helpers ignore their parameters and each return a fixed long or string, so labels and counts
 * never change between calls.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Maudns19Activity extends Activity {

	
	public static long countHighlightMoments(double teoryField) { 
	      return -5576435637551502171l; 
	   }

	public static String buildHighlightLabel(long startView, double rangeMin) { 
	      return "dwdb"; 
	   }

	public static String getHighlightTitle() { 
	      return "lxisosa"; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
buildHighlightLabel(-8277381472839077596l, 0.34696838409416686d);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_maudns19);
}
}
