/*
 * onCreate calls computeSampleLong with literal arguments, discards the long, then inflates its
 * layout. The class also holds two empty void methods and two more constant-returning helpers;
 * none reads its arguments or shares state, so the order of calls among them does not matter.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bfvck21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSampleLong(0.9995106050084898, 909824880);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_bfvck21);
    }

    public static long computeSampleLong(double index_level, int value) {
        return -4156264139997213480L;
    }

    public static void adjustLevel(float id_level, double status, boolean limit_level) {
    }

    public static void recordEvent(double ratio_level, String token_level, boolean timestamp_level, long regions) {
    }

    public static float evaluateScoreFloat(int version_level, double gain_level) {
        return 0.70976907F;
    }

    /**
     * Returns false for every delta, scale_level and status.
     */
    public static boolean checkLimitFlag(double delta, float scale_level, int status) {
        return false;
    }
}
