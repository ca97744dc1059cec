/*
 * Estimates a cost with fixed arguments before setting its layout, then drops the estimate.
 * estimateCost and mergeCodes each return one literal whatever their inputs, so changing the
 * arguments alters no result.
 */
package junk2.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CostActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateCost(true, "jjuqo", true, true);
        setContentView(R.layout.junk2_spwq1_glatfjaqibeb51_activity_odjulr2);
    }

    public static double estimateCost(boolean isReady, String level, boolean isEnabled, boolean isActive) {
        return 0.9238950067738074;
    }

    public static int mergeCodes(int level, int token, long count, float value) {
        return 1723888014;
    }
}
