/*
 * Shows one layout, then calls resetState, which has an empty body. The other static helpers
 * return a fixed boolean or a fixed long no matter what they are passed.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ktsjbmb3Activity extends Activity {
    /**
     * Returns false for every combination of flags.
     */
    public static boolean isAllowed(boolean flag, boolean enabled) {
        return false;
    }

    public static void resetState() {}

    public static boolean checkLevel(int level, boolean flag, float weight) {
        return true;
    }

    public static long sampleValue(float scale, long seed, float weight, double ratio) {
        return 5976752132002614025L;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_ktsjbmb3);
        resetState();
    }
}
