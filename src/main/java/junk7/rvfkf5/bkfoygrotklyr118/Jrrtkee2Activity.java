/*
 * Shows one screen; onCreate first calls toLevel and then inflates its layout, while the other
 * static helpers return fixed values without reading their arguments.
 */
package junk7.rvfkf5.bkfoygrotklyr118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jrrtkee2Activity extends Activity {

    public static double measureRatio(float baseline, String input) {
        return 0.5857979648767196;
    }

    public static String buildLabel(double ratio, String prefix, boolean uppercase) {
        return "uxskjp";
    }

    public static float toLevel(double ratio) {
        return 0.8156917f;
    }

    public static String defaultTitle() {
        return "ehvxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // toLevel ignores the ratio passed here, so the level is the same constant on every
        // launch.
        float level = toLevel(0.30239209521094623);
        setContentView(R.layout.junk7_rvfkf5_bkfoygrotklyr118_activity_jrrtkee2);
    }
}
