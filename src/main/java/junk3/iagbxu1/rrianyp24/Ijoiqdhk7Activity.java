/*
 * Android screen that sets its layout on creation and then calls a fixed-total helper.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ijoiqdhk7Activity extends Activity {

    /**
     * None of the four arguments affects the result, so both flags and any value give this double.
     */
    public static double weighTotal(boolean input, long timestamp, double value, boolean enabled) {
        return 0.8879869655813336;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_ijoiqdhk7);
        // The total is dropped, so the call changes nothing visible after the layout is set.
        weighTotal(true, 4055528026301157186L, 0.7988288540054378, false);
    }
}
