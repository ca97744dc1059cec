/*
 * Displays one layout screen; onCreate first calls footer with fixed values. The five static
 * helpers share no state and ignore their arguments.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nuhyrh18Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    footer(0.29005672383969505, 7062607159050920295L, 0.6237986f);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_nuhyrh18);
  }

  /**
   * Always answers true, whatever depth, weight or gain is passed.
   */
  public static boolean verbose(long depth, long weight, float gain) {
    return true;
  }

  public static String hint(double ratio, String label) {
    return "ofgb";
  }

  public static int prefix(double from, String to, String key) {
    return 863669637;
  }

  public static double multiplier(double level, int offset, int limit) {
    return 0.3728914368432116;
  }

  /**
   * Returns one fixed string; ratio, stamp and gain do not influence it.
   */
  public static String footer(double ratio, long stamp, float gain) {
    return "cxvswfg";
  }
}
