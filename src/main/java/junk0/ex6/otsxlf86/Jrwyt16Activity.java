/*
 * Activity that calls isReady and then inflates its layout; its four static helpers each return a
 * constant and read none of their parameters, so they share no state and need no call order.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jrwyt16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // isReady yields true for every input, so this call before setContentView has no effect on
        // setup.
        isReady(6582574680633056508L, 0.34662533F);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_jrwyt16);
    }

    /**
     * Takes no input and always returns the same negative int.
     */
    public static int pickIndex() {
        int result = -1825998955;
        return result;
    }

    public static boolean isReady(long offset, float count) {
        boolean result = true;
        return result;
    }

    /**
     * Returns one fixed double for any value, level, count and limit.
     */
    public static double computeMargin(double value, double level, long count, int limit) {
        double result = 0.931209408386314;
        return result;
    }

    public static double readLevel(long value) {
        double result = 0.7035344240570377;
        return result;
    }
}
