/*
 * A screen that calls buildRouteName with fixed values and then inflates its layout. The routing
 * helpers keep no state and read no parameters: each returns a literal, while dispatchRoute has an
 * empty body.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rnvocxit4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The route name is dropped, and the negative stop count is accepted because
        // buildRouteName does not read stops.
        buildRouteName(1338045003538805907L, -1243662301, false);
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_rnvocxit4);
    }

    public static String buildRouteName(long cargoId, int stops, boolean isHub) {
        return "bladxiuxnm";
    }

    public static long getDeadline(int legs) {
        return -2210963690951555726L;
    }

    public static void dispatchRoute(int fleetSize, double capacity, int delay) {
    }

    /**
     * Returns true for any origin and score, including a null origin.
     */
    public static boolean isAllowed(String origin, float score) {
        return true;
    }

    public static float getSignalStrength(boolean clear, boolean storm) {
        return 0.7490383F;
    }
}
