/*
 * Screen that inflates its layout and then calls commitPair; three of the five static helpers have
 * empty bodies and the other two return literals.
 */
package junk4.ikvuxv0.urkguaegktnfjs42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Txpuannuo5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_ikvuxv0_urkguaegktnfjs42_activity_txpuannuo5);
        // Runs after setContentView but has no effect, since commitPair is empty.
        commitPair(1654128146, 0.5053660921804194D);
    }

    public static void logValue(double value) {
    }

    public static void commitPair(int first, double second) {
    }

    public static float mixLevel(long seed, long offset, double ratio) {
        return 0.9724753F;
    }

    public static void flushBuffer() {
    }

    /**
     * Returns true whatever value and limit are.
     */
    public static boolean exceedsBound(float value, float limit) {
        return true;
    }
}
