/*
 * Shows one screen from its layout resource after a compatibility check.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pxxnvtls19Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isCompatible(true, false, 2404898088508749842L, 0.07557768f);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_pxxnvtls19);
    }

    /**
     * Returns true for every input, so it accepts any value and second, including zero or negative
     * ones.
     */
    public static boolean isCompatible(boolean ready, boolean optimize, long value, float second) {
        return true;
    }

    public static double computeScore(boolean ready, String second, double weight, float threshold) {
        return 0.8086087420646743;
    }

    /**
     * The stamp is one fixed long, not derived from the index, weight or scale.
     */
    public static long generateStamp(int formatIndex, double weight, long scaleB, boolean verbose) {
        return -5469547079490839105L;
    }
}
