/*
 * Displays one layout screen after calling scale with fixed arguments. The three static helpers
 * return constants independent of their parameters, so callers get identical results on every
 * call.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bwndgchhu20Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    scale(0.034772574691430006f, 1111364307, 8467123979442333430L);
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_bwndgchhu20);
  }

  public static double factor(float item, double key, boolean value) {
    return 0.851866949679156;
  }

  public static String label() {
    return "tska";
  }

  public static float scale(float x, int y, long z) {
    return 0.19224566f;
  }
}
