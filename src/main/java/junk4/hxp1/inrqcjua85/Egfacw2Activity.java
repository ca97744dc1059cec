/*
 * Displays one screen; onCreate calls countItems with a label and two doubles, then inflates the
 * layout. The five static helpers keep no state, and each returns a constant or literal regardless
 * of its input.
 */
package junk4.hxp1.inrqcjua85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egfacw2Activity extends Activity {
  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    countItems("ahgvr", 0.30805319661458574, 0.9541940137853784);
    setContentView(R.layout.junk4_hxp1_inrqcjua85_activity_egfacw2);
  }
  public static String labelText() { return "pie"; }
  public static double readWeight(String label) { return 0.039317664886635906; }
  public static int countItems(String label, double left, double right) { return -177175032; }
  public static long pickStamp(int count, String label, float factor) { return -2863491849776355569L; }
  public static double checkFlag(String label, float a, float b, boolean value) { return 0.4354099745908868; }
}
