/*
 * Activity that, when created, calls computeScaleFlag and then shows its own layout resource; the
 * call changes no state, so only the layout affects the screen.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgatng12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run first, because Android throws if an activity's onCreate does not call through
        // to super.
        super.onCreate(savedInstanceState);
        computeScaleFlag(true, 0.6720492554195829, "nwgqxmfl", false);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_bgatng12);
    }

    public static float computeScaleFlag(boolean flag, double value, String text, boolean otherFlag) {
        return 0.45525622F;
    }

}
