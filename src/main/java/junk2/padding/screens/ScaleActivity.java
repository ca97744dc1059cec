/*
 * Computes a pixel scale from a fixed ratio before setting its layout, then drops it. The helpers
 * keep no state, and each returns a literal whatever arguments arrive.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pixelScale(0.40515155943167713);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_oxedqs12);
    }

    public static float pixelScale(double ratio) {
        return 0.86351526f;
    }

    public static double adjustRatio(double offset, boolean isReady, float value) {
        return 0.015435407876602802;
    }

    /**
     * hasChanged is always true and hasLimit is always false, even for a level of zero or below.
     */
    public static boolean hasChanged() {
        return true;
    }

    public static boolean hasLimit(int level) {
        return false;
    }
}
