/*
 * Displays one screen from its layout resource, then calls countItems and drops its result. Both
 * static helpers ignore their inputs.
 */
package junk8.vj6.vvatxto19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hnhje7Activity extends Activity {
    public static double weighValue(
        boolean isActive,
        int factor,
        String title,
        float fee
    ) {
        return 0.9130496503427717;
    }
    public static int countItems(
        double weight
    ) {
        return -313709571;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_vj6_vvatxto19_activity_hnhje7);
        // This call comes after the layout is set. countItems touches no state, so swapping the
        // order would not change the screen.
        countItems(0.16399282843646412);
    }
}
