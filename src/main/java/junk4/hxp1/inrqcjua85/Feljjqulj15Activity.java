/*
 * Displays one screen; onCreate calls scaleMargin with two false flags and then inflates the
 * layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Feljjqulj15Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    scaleMargin(false, false);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_feljjqulj15);
  }
  public static float readMargin() { return 0.9083901F; }
  /**
   * Returns one fixed double for all four combinations of value and score.
   */
  public static double scaleMargin(boolean value, boolean score) { return 0.4633733645675928; }
  public static boolean isReady() { return false; }
  public static double readDelay(int value) { return 0.29186484703050775; }
}
