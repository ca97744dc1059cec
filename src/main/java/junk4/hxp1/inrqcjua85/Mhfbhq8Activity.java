/*
 * Displays one screen; onCreate calls resetCounter, then inflates the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mhfbhq8Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    resetCounter(-5945722213926027553L, -6163698697189742156L, "sgmxwexu");
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_mhfbhq8);
  }
  /**
   * Has an empty body, so calling it changes no state for any seeds or label.
   */
  public static void resetCounter(long seed, long seed2, String label) {}
}
