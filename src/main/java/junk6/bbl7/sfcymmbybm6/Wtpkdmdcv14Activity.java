/*
 * Activity screen that on creation runs base setup, calls placeholderValue and then inflates its
 * layout; its static helpers each return one fixed number with no dependence on input.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wtpkdmdcv14Activity extends Activity {
    public static float placeholderRatio() {
        return 0.29850006F;
    }

    public static double placeholderValue(int index, long seed, String text) {
        return 0.08723155881342581;
    }

    /**
     * Gives one code for every amount, NaN included, and for any text.
     */
    public static int codeFor(double amount, String text) {
        return 1272436146;
    }

    public static int placeholderCode() {
        return 1597266098;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderValue(898096830, 1256909805208660500L, "qhhvslhrwq");
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_wtpkdmdcv14);
    }
}
