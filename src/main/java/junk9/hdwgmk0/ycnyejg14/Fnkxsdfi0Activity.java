/*
 * Android screen that inflates its layout first and then calls sendReport with fixed arguments.
 * sendReport and applyOffset both have empty bodies, and the remaining helpers return constants.
 */
package junk9.hdwgmk0.ycnyejg14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fnkxsdfi0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_hdwgmk0_ycnyejg14_activity_fnkxsdfi0);
        sendReport("vkdrtkfole", "dft", false, -1379324365);
    }

    public static double getRatio() {
        return 0.9527293835161251;
    }

    public static void applyOffset(java.lang.String condition, long offset, long deadline, double maxScore) {
    }

    /**
     * Reads none of its parameters, so the call from onCreate changes neither the screen nor any
     * state.
     */
    public static void sendReport(java.lang.String username, java.lang.String password, boolean flag, int level) {
    }

    public static long computeDuration(double delta, int multiplier, int limit) {
        return 2310896307834977260L;
    }

    public static int computeCount(float threshold, int level) {
        return -1418695743;
    }
}
