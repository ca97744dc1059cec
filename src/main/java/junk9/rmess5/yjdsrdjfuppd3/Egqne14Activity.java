/*
 * Inflates a single layout, then calls adjustZoom. The other static helpers are not called here
 * and each returns a constant.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Egqne14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_egqne14);
        // adjustZoom has an empty body, so this call leaves the inflated views exactly as
        // setContentView built them.
        adjustZoom(0.4311840322704643);
    }

    public static long deriveStamp(float a, double b, float id) {
        return 8888958637808227550L;
    }

    public static void adjustZoom(double v) {
    }

    /**
     * Reports true unconditionally, because it reads no state.
     */
    public static boolean isReady() {
        return true;
    }

    public static float scoreBias(long id) {
        return 0.14100635F;
    }
}
