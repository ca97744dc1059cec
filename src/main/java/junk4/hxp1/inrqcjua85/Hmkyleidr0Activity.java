/*
 * Displays one screen; onCreate calls readSpeed and then inflates the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hmkyleidr0Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    readSpeed(0.13209680142666014, 0.478244277835986);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_hmkyleidr0);
  }
  /**
   * Returns a fixed float whatever weight and base are; no computation uses them.
   */
  public static float readSpeed(double weight, double base) { return 0.8038497F; }
  public static long readTicks(float scale, float factor) { return 7813597201141996717L; }
}
