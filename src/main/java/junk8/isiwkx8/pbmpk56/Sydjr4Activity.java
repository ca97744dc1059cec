/*
 * Shows one screen after calling computeOffset; the static helpers return constants or, like
 * applyNotice, do nothing, so calling them in any order gives the same results.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sydjr4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeOffset(false, 0.3153674f, 0.4771579932917731);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_sydjr4);
    }

    public static void applyNotice(double gap, String ratio) {
    }

    public static double computeOffset(boolean delta, float label, double threshold) {
        return 0.50993961393836;
    }

    public static long getRevision(boolean bounds) {
        return 1736313669906255712L;
    }

    /**
     * Takes no input and answers true on every call.
     */
    public static boolean isLockedFlag() {
        return true;
    }

}
