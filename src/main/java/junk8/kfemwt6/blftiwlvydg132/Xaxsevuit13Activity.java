/*
 * An Activity whose onCreate only inflates its layout and calls none of its four static helpers.
 * Each helper returns a literal that does not depend on any argument.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xaxsevuit13Activity extends Activity {

    /**
     * first, second and label are not combined, so the result is fixed.
     */
    public static float combineScores(double first, double second, String label) {
        return 0.30263394F;
    }

    public static float readBias() {
        return 0.7113259F;
    }

    public static float readGain() {
        return 0.4989769F;
    }

    /**
     * Every int, zero and negative values included, yields true.
     */
    public static boolean isEnabledFor(int value) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_xaxsevuit13);
    }
}
