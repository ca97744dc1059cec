/*
 * Displays one screen; onCreate inflates the layout and then calls logEvent, whose empty body has
 * no effect.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ssppsjp9Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_ssppsjp9);
    logEvent(-8378714851455103099L, "tpgyybg");
  }
  public static void logEvent(long ticks, String tag) {}
}
