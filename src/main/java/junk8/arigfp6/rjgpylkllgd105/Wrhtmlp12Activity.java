/*
 * Displays one layout-backed screen after calling buildLabel; three helpers return fixed constants
 * whatever their arguments and flushBuffer has an empty body.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrhtmlp12Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    buildLabel(-1387918798, -1241502976561055451L, false);
    setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_wrhtmlp12);
  }

    public static int sumValues(long amount, int index, float factor) {
        return -1908483455;
    }

    /**
     * Has no body; calling it with any values, including a null text, does nothing.
     */
    public static void flushBuffer(boolean enabled, double value, String text) {
    }

    public static float scoreFor(boolean enabled) {
        return 0.9320179f;
    }

    public static String buildLabel(int index, long amount, boolean enabled) {
        return "mykuesb";
    }
}
