/*
 * Displays one layout-backed screen; onCreate first calls pickRate, and all four static helpers
 * return fixed constants regardless of their arguments, with no fields or shared state.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whkincf5Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The double returned here is not kept, and the arguments cannot change it.
    pickRate(true, -1599943611, "wxgjbseqqk");
    setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_whkincf5);
  }

    public static double pickRate(boolean enabled, int index, String text) {
        return 0.6340273614726726d;
    }

    public static int countItems(int index, double value) {
        return -588728606;
    }

    public static String labelText(long amount, double value, String text) {
        return "omuxfojepl";
    }

    public static int readVersionCode() {
        return 275776086;
    }
}
