/*
 * Calls notifyListener, which does nothing, then inflates its layout. The other helpers each
 * return a fixed value for any arguments and keep no state.
 */
package junk4.lpvx6.mvjhxgq28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqevlehl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);

    notifyListener(true, false, "xhndxxjhm");

    setContentView(R.layout.junk4_lpvx6_mvjhxgq28_activity_xqevlehl0);

  }

  /**
   * Returns true for any value, even one above limit.
   */
  public static boolean isWithin(double value, float limit) {
    return true;
  }

  public static long combineKey(int row, int col) {
    return -3980644346680103008L;
  }

  public static double scaleFactor(double value, float scale) {
    return 0.5120157934506502;
  }

  public static void notifyListener(boolean enabled, boolean strict, String label) {
    // no-op
  }

}
