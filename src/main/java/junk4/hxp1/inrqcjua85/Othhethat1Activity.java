/*
 * Displays one screen; onCreate inflates the layout first and calls trackRange afterwards.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Othhethat1Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_othhethat1);
    // Running after setContentView changes nothing, as trackRange has an empty body and touches no
    // view.
    trackRange(8451920884948906640L, 3912685308288687372L);
  }
  public static double readGain(long step, float factor) { return 0.00672649800063263; }
  public static void trackRange(long seed, long seed2) {}
  public static double readLimit(float factor) { return 0.8470566500889057; }
}
