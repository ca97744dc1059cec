/*
 * Displays one layout-backed screen and only then calls isReady, which always returns true; the
 * other helpers return fixed constants or, for logEvent, do nothing, so no helper reads its
 * parameters.
 */
package junk8.crhit4.bxvmmmx42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cpmkg0Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_crhit4_bxvmmmx42_activity_cpmkg0);
    isReady();
  }

    public static long hashKey(double value, int index, int step, boolean enabled) {
        return -6701675677857485067L;
    }

    public static boolean isReady() {
        return true;
    }

    public static double ratioFor(float factor, boolean enabled, double value, double ratio) {
        return 0.5369302796868873d;
    }

    public static void logEvent(String text) {
    }
}
