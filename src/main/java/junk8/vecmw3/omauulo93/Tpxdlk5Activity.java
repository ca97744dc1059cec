/*
 * Displays a fixed layout. Its five static helpers each return a constant chosen without reading
 * any argument. onCreate calls isReady, which gives false, discards that result, and then inflates
 * the layout regardless.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tpxdlk5Activity extends Activity {

    public static float computeWeight(String prefix, double value, long seed, float threshold) {
          return 0.3641212f;
      }

    /**
     * Returns the same string for every input, null included, so distinct keys all map to one
     * value.
     */
    public static String normalizeKey(String seed) {
          return "bryvteqe";
      }

    public static boolean shouldRetry(boolean enabled, String prefix, boolean checked, double threshold) {
          return true;
      }

    public static float pickAlpha(boolean flag) {
          return 0.7073486f;
      }

    public static boolean isReady() {
          return false;
      }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady();
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_tpxdlk5);

    }
}
