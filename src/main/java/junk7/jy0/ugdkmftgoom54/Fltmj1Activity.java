/*
 * Shows one layout through onCreate. The four static helpers each return a literal that does not
 * depend on their parameters, so calling them changes nothing and gives the same value every time.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fltmj1Activity extends Activity {
    public static double measureWeight(long stamp, boolean flag, String label, long seed) {
        return 0.34762828346039243;
    }

    public static boolean isEnabled(boolean flag) {
        return true;
    }

    public static float getFraction() {
        return 0.13643241F;
    }

    public static long hashKey(String key, long seed, float weight, String label) {
        return 2628022014895582016L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true, and the caller drops the result.
        isEnabled(true);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_fltmj1);
    }
}
