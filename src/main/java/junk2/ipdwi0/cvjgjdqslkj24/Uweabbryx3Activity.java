/*
 * Inflates one layout and calls none of its static helpers, each of which returns a single fixed
 * value.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uweabbryx3Activity extends Activity {
    public static String buildName() {
        return "ymgcphrc";
    }

    public static long computeNonce(long time, boolean isValid) {
        return -5124432419749526406L;
    }

    public static float computeTicks(long time, boolean isEnabled, float scale) {
        return 0.020325124f;
    }

    /**
     * The seed string is never read, so a null seed gives the same double as any other input.
     */
    public static double computeYield(String seed, int seed2, double x, int selector) {
        return 0.21244809143394894;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_uweabbryx3);
    }

}
