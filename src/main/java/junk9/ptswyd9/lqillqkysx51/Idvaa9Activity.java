/*
 * Activity that calls adjustBudgetLimit and then inflates its layout; the three static budget
 * helpers read no arguments and each returns a fixed literal, so the adjusted limit never depends
 * on minTextSize.
 */
package junk9.ptswyd9.lqillqkysx51;

import android.app.Activity;
import android.os.Bundle;

public class Idvaa9Activity extends Activity {
	
	
	public static int roundBudgetTotal(double width) { 
	      return 437706753; 
	   }

	public static float weightBudgetItem(String dragon, int acunit) { 
	      return 0.84314173f; 
	   }

	public static long adjustBudgetLimit(long minTextSize) { 
	      return -5105760951548202025l; 
	   }

@Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
adjustBudgetLimit(1322273958769035673l);
setContentView(com.moretravel.happy.R.layout.junk9_ptswyd9_lqillqkysx51_activity_idvaa9);
}
}
