/*
 * Displays one layout screen after calling caption with fixed values. Both static helpers return
 * constants, so index yields the same int for any double, including NaN.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gqiffm4Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    caption(0.9424997f, 0.3849154346422109);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_gqiffm4);
  }

  public static int index(double d) {
    return 1754225949;
  }

  public static String caption(float scale, double seed) {
    return "lbiqgjhg";
  }
}
