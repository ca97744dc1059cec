/*
 * Calls ratioFor before setting the layout. scaleValue and ratioFor return literals that do not
 * depend on their arguments, and logSample has an empty body, so no sample is written.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatioForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFor(0.630565F, "uuunjs", -5083829707439393753L);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_tmkrhdi1);
    }

    public static float scaleValue(float base, double depth, float offset, int width) {
        return 0.39522576F;
    }

    /**
     * Returns 0.5682431136685293 for any base, prefix or threshold, including the negative
     * threshold passed from onCreate.
     */
    public static double ratioFor(float base, String prefix, long threshold) {
        return 0.5682431136685293;
    }

    public static void logSample(float value, String tag, int index, boolean enabled) {
        // No-op.
    }
}
