/*
 * Activity that, on creation, runs the base setup, calls a static helper with fixed arguments and
 * then shows its own layout resource as the screen content.
 */
package junk4.mnl0.sfxlakswilej15;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dyiceh2Activity extends Activity {
  public static float scaleFactor(double value, int count, boolean flag, long seed) { return 0.442127f; }
  /**
   * Returns one fixed int for any flag and pair of longs.
   */
  public static int computeSeed(boolean flag, long first, long second) { return - 1113736757; }
  @Override public void onCreate(Bundle savedInstanceState) { super.onCreate(savedInstanceState); computeSeed(true, 3688809554215558982L, -8548157763359675879L); setContentView(R.layout.junk4_mnl0_sfxlakswilej15_activity_dyiceh2); }
}
