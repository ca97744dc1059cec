/*
 * Calls computeHeight before inflating its layout; both static helpers return constants, so
 * computeHeight yields 0.4434371f for true and false alike.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfbqtvhji11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeHeight(true);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_rfbqtvhji11);
    }

    public static float computeHeight(boolean status) {
        return 0.4434371f;
    }

    /**
     * Returns the same int for any ratio and bounds, NaN included.
     */
    public static int computeLevel(float ratio, float bounds) {
        return 681204845;
    }

}
