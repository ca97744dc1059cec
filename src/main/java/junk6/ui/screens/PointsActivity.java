/*
 * Displays one fixed layout on creation, after calling tallyPoints with a constant ratio and
 * label. The helpers keep no state: resetState has an empty body and the others return constants.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PointsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The tally is not stored, so the layout shown does not depend on it.
        tallyPoints(0.7587841271039751, "iopypapvxm");
        setContentView(R.layout.junk6_xmdg6_pqmtn15_activity_njeqfhqa0);
    }

    public static int computeTotal(String label, double ratio, long size, long limit) {
        return -2093132489;
    }

    public static float blendLevel(float level, float ratio, boolean invert, long scale) {
        return 0.32421935f;
    }

    /**
     * There are no fields to clear, and the body is empty, so calling it at any time has no
     * effect.
     */
    public static void resetState() {
    }

    public static int tallyPoints(double ratio, String label) {
        return 1161837266;
    }
}
