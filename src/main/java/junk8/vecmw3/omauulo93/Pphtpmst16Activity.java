/*
 * Shows a fixed layout as a screen. onCreate runs the base setup, makes one call to a static
 * helper, then inflates its layout. Each static helper ignores its arguments and either returns a
 * fixed value or does nothing.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pphtpmst16Activity extends Activity {

    public static void computeRatio(double value, long seed) {
    }

    public static float deriveScale(long seed, String label, boolean flag) {
          return 0.92367774f;
      }

    public static int resolveOffset(boolean ready, float scale, long seed, int percent) {
          return -2108879190;
      }

    public static boolean isThresholdMet(float value) {
          return true;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeRatio has an empty body, so this call changes no state before the layout is set.
        computeRatio(0.9371130117097839, 7179272148156135616L);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_pphtpmst16);
    }
}
