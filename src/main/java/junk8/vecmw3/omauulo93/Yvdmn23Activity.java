/*
 * Shows a fixed layout. Three helpers return constants without reading their inputs, and
 * applyLimit and resetCounters have empty bodies, so no counters or limits are held. onCreate
 * calls mapRange, ignores its result, then inflates.
 */
package junk8.vecmw3.omauulo93;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yvdmn23Activity extends Activity {

    /**
     * Returns the same double for any timeout and seed, so no input is mapped between ranges.
     */
    public static double mapRange(long timeoutNanos, double seed) {
          return 0.8465124997201401;
      }

    public static int pickCode(String value, int code, boolean flag, String label) {
          return -251286059;
      }

    public static double integrateArea(long seed, float value, boolean enabled, long timeoutNanos) {
          return 0.03346782060011155;
      }

    public static void applyLimit(float value) {
    }

    public static void resetCounters() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mapRange(1159029201375957297L, 0.5278526467590895);
        setContentView(R.layout.junk8_vecmw3_omauulo93_activity_yvdmn23);
    }
}
