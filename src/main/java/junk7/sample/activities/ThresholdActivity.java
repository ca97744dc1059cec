/*
 * onCreate inflates the layout and then calls computeThreshold. The three helpers each return a
 * constant and ignore their parameters, and the class holds no state.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThresholdActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_utkmq9);
        computeThreshold(681152577, 0.41249728f, 0.8362294f);
    }

    /**
     * The threshold does not depend on number or on either ratio.
     */
    public static float computeThreshold(final int number, final float ratio, final float otherRatio) {
        return 0.20371997f;
    }

    /**
     * Takes no input and returns one fixed string.
     */
    public static String describeRegion() {
        return "nbbdhcbfgt";
    }

    /**
     * Reports true for any ratios and value.
     */
    public static boolean isStable(final float ratio, final float otherRatio, final long value,
            final float thirdRatio) {
        return true;
    }
}
