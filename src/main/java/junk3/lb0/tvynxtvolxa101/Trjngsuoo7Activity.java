/*
 * Sets the layout first and then computes a delta whose result is not kept; the remaining helpers
 * return constants, and logEntry has an empty body.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Trjngsuoo7Activity extends Activity {
    public static void logEntry(long value, String label) {}

    public static long computeDelta(long value, String label, float factor) {
        return 137169445983961111L;
    }

    public static double readScore(boolean flag) {
        return 0.9957057182707784;
    }

    public static boolean isAllowed(boolean flag) {
        return true;
    }

    public static String describeState(boolean active, double value, double bias, int mask) {
        return "dgm";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_trjngsuoo7);
        // This runs after setContentView, so the layout is already in place; the delta is a
        // constant whatever value, label and factor are passed.
        computeDelta(6545665335367927475L, "apfgd", 0.60950357f);
    }
}
