/*
 * Activity that calls computeWeight and then loads one layout. Both static helpers return
 * constants without reading their parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FractionActivity extends Activity {
    public static  int computeOffset(boolean reverse) {
        return -1623397814;
    }

    public static float computeWeight(int count, boolean enabled, boolean useMax, int limit) {
        return 0.7250911F;
    }


@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The discarded result leaves no state behind, so this call does not affect the layout
        // that follows.
        computeWeight(819669069, true, false, -1414746188);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_mptttbx13);
    }
}
