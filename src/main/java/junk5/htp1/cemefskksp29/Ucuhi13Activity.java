/*
 * Displays one layout screen and then calls epoch.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucuhi13Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_ucuhi13);
    // Placed after setContentView, yet epoch only returns a constant and reads no view, so it
    // could sit before it without any effect.
    epoch();
  }

  public static double midpoint(long limit, boolean scale) {
    return 0.6156573737844196;
  }

  public static int cycle() {
    return -1371331910;
  }

  public static long epoch() {
    return 4783563386136528694L;
  }
}
