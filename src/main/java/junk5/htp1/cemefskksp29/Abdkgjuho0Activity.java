/*
 * Displays a single layout screen. onCreate first runs the static tag helper, then inflates the
 * layout; each static helper returns a fixed constant and ignores its arguments, so none keeps
 * state.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Abdkgjuho0Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    tag(-2184921329268102607L);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_abdkgjuho0);
  }

  public static double ratio() {
    return 0.6520698600411375;
  }

  public static int code(float scale, double ratio, boolean flag, double weight) {
    return -1163703916;
  }

  public static String tag(long i) {
    return "vrh";
  }

  public static float offset() {
    return 0.4944753f;
  }
}
