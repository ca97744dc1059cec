/*
 * onCreate calls the empty updateThreshold before inflating its layout, so that call changes
 * nothing. The other static helpers each return a literal and read none of their parameters.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqtmia8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        updateThreshold(0.978690532966419);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_dqtmia8);
    }

    public static double sampleRatioDouble(float limit_level, int level_level) {
        return 0.6850940538532942;
    }

    /**
     * Returns one fixed long for any pair of strings, so different inputs never produce different
     * values.
     */
    public static long hashPairLong(String regions_level, String cycle_level) {
        return 5265298659650046767L;
    }

    public static void updateThreshold(double cycle_level) {
    }

    public static int countItemsInt(float id_level, double threshold, int key_level) {
        return -1578668019;
    }
}
