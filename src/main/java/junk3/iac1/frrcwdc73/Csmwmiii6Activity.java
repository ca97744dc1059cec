/*
 * Android screen that calls a constant cost helper on creation and then sets its own layout. Both
 * helpers return fixed numbers, whatever they are given.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Csmwmiii6Activity extends Activity {

    /**
     * A null label, any timestamp or either flag yields this same value.
     */
    public static double estimateCost(String limit, long timestamp, boolean input) {
        return 0.3759277590194926;
    }

    public static float selectWeight(boolean factor, String count) { return 0.5715826F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned cost is dropped before the layout is set.
        estimateCost("afrmlehcb", -1123495347785876166L, false);

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_csmwmiii6);
    }
}
