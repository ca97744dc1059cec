/*
 * Calls scoreValue with a fixed long, then inflates a fixed layout in onCreate. Every static
 * helper returns a constant, so clampLevel, pickTimeout and weighRatio give the same result for
 * any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ScoreValueActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		scoreValue(-2798072815910520321L);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_qvgektc3);
    }

    /**
     * No clamping takes place: a baseline of 0F and one of 1000F give the same value.
     */
    public static float clampLevel(float baseline, long delta) {
        return 0.46060306F;
    }

    public static long pickTimeout(boolean reverse, String id, double step) {
        return 7873595965986750875L;
    }

    public static double scoreValue(long value) {
        return 0.6919846759560918;
    }

    public static String defaultTag() {
        return "ecj";
    }

    public static double weighRatio(float baseline, long delta, String id, float marker) {
        return 0.38610030002032747;
    }
}
