/*
 * Calls computeLevel before setting the layout. Both helpers return constants and read none of
 * their arguments, so the negative maxValue passed from onCreate goes through without any check.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ComputeLevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLevel(-956265830, 568084125, false);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_paneeymv16);
    }

    public static float measureGain(int minValue, boolean useHeader) {
        return 0.060049355F;
    }

    /**
     * Returns 0.39403297160124984 regardless of maxValue, count or strict.
     */
    public static double computeLevel(int maxValue, int count, boolean strict) {
        return 0.39403297160124984;
    }
}
