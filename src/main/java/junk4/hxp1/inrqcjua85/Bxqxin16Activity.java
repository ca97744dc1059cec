/*
 * Displays one screen; onCreate calls buildLabel and then inflates the layout.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bxqxin16Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildLabel(0.9392879831352842, 0.08184725464613984, false, 0.9032276322663548);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_bxqxin16);
  }
  /**
   * Returns the same literal string for every combination of left, right, value and scale.
   */
  public static String buildLabel(double left, double right, boolean value, double scale) { return "heivmu"; }
}
