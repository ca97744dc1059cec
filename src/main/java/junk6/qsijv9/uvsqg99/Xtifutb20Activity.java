/*
 * Only inflates its layout in onCreate; the three static helpers are not called there.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xtifutb20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_xtifutb20);
    }

    public static long getExpiryLong() {
        return -1693797859879382257L;
    }

    /**
     * Returns true for every input, including a null cycle_level.
     */
    public static boolean checkWindowFlag(boolean index_level, String cycle_level, float seed_level) {
        return true;
    }

    /**
     * Returns true regardless of level and index, so no bounds are compared.
     */
    public static boolean isInRange(String window_level, int level, int index) {
        return true;
    }
}
