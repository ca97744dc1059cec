/*
 * Displays one layout-backed screen after calling buildKey; all three static helpers return fixed
 * constants independent of their arguments.
 */
package junk8.crhit4.bxvmmmx42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fewsubc3Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    // The returned String is discarded, and since buildKey ignores its inputs, any values here
    // give the same result.
    buildKey(-6725000340754433547L, 0.4363306765296282d, 1057642435, -221068897);
    setContentView(R.layout.junk8_crhit4_bxvmmmx42_activity_fewsubc3);
  }

    public static String makeLabel(long amount, double value, long limit) {
        return "ytjd";
    }

    public static String buildKey(long amount, double value, int index, int step) {
        return "sqgjuknc";
    }

    public static float rateLevel(int index, boolean enabled) {
        return 0.16581589f;
    }
}
