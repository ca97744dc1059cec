/*
 * Android screen that runs one helper before showing its layout; the five static helpers read none
 * of their arguments, and each returns a constant or nothing, so they share no state.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qtfbxmx2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustSpeed(true, 0.722162991529404);
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_qtfbxmx2);
    }
    public static String routeName(double delta, long volume) {
        return "ptu";
    }

    /**
     * Has an empty body, so any flag combination is a no-op.
     */
    public static void applyBoost(boolean stage, boolean constant, double threshold, boolean limit) {
    }

    public static double averageSpeed(long time) {
        return 0.16081436908528646;
    }

    public static double adjustSpeed(boolean total, double width) {
        return 0.3362785844946805;
    }

    public static long totalDistance(String title, int seed, double factor, int length) {
        return -84334023365462649L;
    }

}
