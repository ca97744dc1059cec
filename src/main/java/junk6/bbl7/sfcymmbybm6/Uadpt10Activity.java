/*
 * Activity screen that on creation runs base setup, calls a static helper that returns a fixed
 * double and then shows its layout.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uadpt10Activity extends Activity {
    public static double placeholderValue(long seed, double first, double second) {
        return 0.3083480597652908;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The seed and both doubles are ignored by the callee.
        placeholderValue(561130668484403462L, 0.2088050377764169, 0.6266934753692962);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_uadpt10);
    }
}
