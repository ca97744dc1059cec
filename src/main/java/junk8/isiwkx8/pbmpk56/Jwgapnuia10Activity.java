/*
 * Displays one screen after calling computeRate with fixed strings and a fixed phase; all four
 * static helpers return literal constants, so none reads its arguments and none keeps state
 * between calls.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jwgapnuia10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRate("nchfhyw", "tpk", 0.41513306f);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_jwgapnuia10);
    }

    public static double computeRate(String index, String threshold, float phase) {
        return 0.5218770100447805;
    }

    public static long computeHoldTime(boolean flag, int delta, double alpha) {
        return -1373591525242686830L;
    }

    /**
     * Answers true whether phase is null or not.
     */
    public static boolean isQueuedFlag(boolean status, String phase) {
        return true;
    }

    /**
     * Returns 1633307599 for every input.
     */
    public static int computeSlot(float flag, boolean marker, boolean label, float score) {
        return 1633307599;
    }

}
