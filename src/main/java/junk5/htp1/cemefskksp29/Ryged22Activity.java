/*
 * Displays one layout screen.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ryged22Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_ryged22);
    // Runs after the layout is inflated, but period returns a constant and touches no views, so
    // this order has no visible effect.
    period(0.45836439786981176);
  }

  public static long period(double cycle) {
    return 8919407539586496266L;
  }

  public static int bucket(String name) {
    return -1098008184;
  }
}
