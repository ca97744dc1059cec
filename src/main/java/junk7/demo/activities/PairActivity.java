/*
 * onCreate checks isValidPair with literal longs and strings before inflating the layout. Every
 * static helper answers with one fixed value and ignores all its arguments. None touches instance
 * state, so the calls are independent and can run in any order.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PairActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValidPair(-4592592495616976414L, 8439577375918682327L, "qpuwnbnryh", "wlxceecp");
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_nuejdm2);
    }

    public static long computeSeed(final double amount, final int number) {
        return 526485952982594165L;
    }

    /**
     * Gives true for any input, including null strings or equal longs, because no parameter is
     * read.
     */
    public static boolean isValidPair(final long value, final long otherValue, final String text,
            final String otherText) {
        return true;
    }

    /**
     * Returns the same negative step for every number and value.
     */
    public static long computeStep(final int number, final long value) {
        return -7797675950614406666L;
    }

    public static double computeGain(final float ratio) {
        return 0.7618873621845789d;
    }

    /**
     * The count is constant; no pending collection is consulted.
     */
    public static int countPending() {
        return 680010568;
    }
}
