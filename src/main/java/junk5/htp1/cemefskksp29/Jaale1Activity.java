/*
 * Displays one layout screen after calling density with fixed numbers and a string. Every static
 * helper returns a constant without reading its parameters; strict, for instance, is true whether
 * mode is true or false.
 */
package junk5.htp1.cemefskksp29;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jaale1Activity extends Activity {
  @Override
  public void onCreate(Bundle state) {
    super.onCreate(state);
    density(1127304623, 514729115, "ehjys");
    setContentView(R.layout.junk5_htp1_cemefskksp29_activity_jaale1);
  }

  public static boolean strict(boolean mode) {
    return true;
  }

  public static double density(int level, int scale, String tag) {
    return 0.13923841716658047;
  }

  public static long phase() {
    return -3619141907119125016L;
  }

  public static float cutoff(int value) {
    return 0.51236165f;
  }
}
