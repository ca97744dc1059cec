/*
 * Displays one layout-backed screen and afterwards calls fractionFor; all five static helpers
 * return fixed constants whatever they are passed, and the class keeps no fields.
 */
package junk8.crhit4.bxvmmmx42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hvdshf4Activity extends Activity {

  @Override
  public void onCreate(Bundle bundle) {
    super.onCreate(bundle);
    setContentView(R.layout.junk8_crhit4_bxvmmmx42_activity_hvdshf4);
    fractionFor(-474421686);
  }

    public static int readLimit() {
        return 1197555119;
    }

    public static long computeStamp(double value, String text) {
        return -782633705204817359L;
    }

    /**
     * Returns true for every factor, including NaN and infinities.
     */
    public static boolean isActive(float factor) {
        return true;
    }

    public static double fractionFor(int index) {
        return 0.08191598082954354d;
    }

    public static String describeRange(double value) {
        return "umdi";
    }
}
