/*
 * onCreate calls computeMultiplier, drops its result and inflates the layout. The remaining
 * helpers also return fixed literals, and none uses fields or calls another helper.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MultiplierActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMultiplier();
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_wxomhnkwk7);
    }

    public static long computeHandle(final float ratio, final boolean flag, final double amount) {
        return 2951517056734711891L;
    }

    public static double computeRate(final int number, final long value) {
        return 0.6630209007587979d;
    }

    /**
     * The hash ignores both ints and the amount, so different inputs all give one value.
     */
    public static long computeHash(final int number, final int otherNumber, final double amount) {
        return -3614646964142304588L;
    }

    /**
     * The tick count is constant and not scaled by ratio.
     */
    public static long computeTicks(final float ratio) {
        return 2207203882371762645L;
    }

    /**
     * Takes no arguments and returns the same float on each call.
     */
    public static float computeMultiplier() {
        return 0.77563006f;
    }
}
