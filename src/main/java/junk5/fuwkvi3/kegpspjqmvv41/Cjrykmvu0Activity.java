/*
 * Shows one fixed layout on creation; the two static helpers are not called from onCreate and each
 * returns a constant.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cjrykmvu0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_cjrykmvu0);
    }

    public static float scaleFactor(boolean enabled) {
        return 0.97132224f;
    }

    /**
     * Returns true for any combination of ratio, flag, limit and fallback.
     */
    public static boolean isEnabled(double ratio, boolean flag, int limit, boolean fallback) {
        return true;
    }
}
