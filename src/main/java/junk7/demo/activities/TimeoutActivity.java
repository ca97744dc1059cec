/*
 * onCreate sets the layout first and then calls computeTimeout. The four static helpers return
 * constants that do not depend on their parameters, so nothing links them beyond living in one
 * class.
 */
package junk7.demo.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TimeoutActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_dc5_ohqbylrllktv96_activity_hvnpsrexv3);
        computeTimeout(false, 0.09906089681358421d);
    }

    public static double computeWeight(final int number, final float ratio, final double amount,
            final long value) {
        return 0.06570697671145609d;
    }

    /**
     * Gives false for every pair of ratios.
     */
    public static boolean isReady(final float ratio, final float otherRatio) {
        return false;
    }

    /**
     * The returned timeout is negative for every input, whether flag is true or false.
     */
    public static long computeTimeout(final boolean flag, final double amount) {
        return -2984618395782010549L;
    }

    /**
     * The deadline is a fixed negative long, not derived from ratio or amount.
     */
    public static long computeDeadline(final float ratio, final boolean flag, final double amount) {
        return -5204028631379405349L;
    }
}
