/*
 * Displays one screen; onCreate calls matchRoute, then inflates the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xxiqy5Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    matchRoute(-1401064269, 0.81766707F, -1854816297968824338L, "npiqswayg");
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_xxiqy5);
  }
  /**
   * Always returns true for any arguments.
   */
  public static boolean isMatched(double a, boolean value) { return true; }
  public static void trackEvent(boolean value, double a, long seed) {}
  /**
   * Always returns false for any arguments, so no route ever counts as matched.
   */
  public static boolean matchRoute(int count, float b, long seed2, String label) { return false; }
  public static float readSpan() { return 0.61157197F; }
}
