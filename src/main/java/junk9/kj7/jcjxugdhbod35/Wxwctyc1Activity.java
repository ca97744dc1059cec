/*
 * An activity whose onCreate calls scoreLabel with a fixed limit and caption, discards the double
 * it returns, and then sets its content view. scoreLabel, mixRatio and measureDelay each return
 * one double constant, and countRetries returns one negative int, all without reading any
 * argument, so results never vary between calls.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxwctyc1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scoreLabel(0.73772365f,"qqkowpe");
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_wxwctyc1);
	}
         public static double scoreLabel(float limit, String caption)
         {
                return 0.8546021931281159;
         }
         public static double mixRatio(float scale, boolean asc, long base, long threshold)
         {
                return 0.2218026945402245;
         }
         public static double measureDelay(boolean disabled, boolean verbose, String label)
         {
                return 0.3918354731436571;
         }
         public static int countRetries(float level, boolean disabled, double base, long interval)
         {
                return -2128864716;
         }
}
