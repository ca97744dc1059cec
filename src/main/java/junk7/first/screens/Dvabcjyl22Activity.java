/*
 * Activity that calls measureDelta with fixed arguments before setContentView. The value it
 * returns is not kept, so the screen depends only on its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dvabcjyl22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta(false, -743007992471630816L, false);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_dvabcjyl22);
    }

    /**
     * Ignores both flags and the level and returns a constant double.
     */
    public static double measureDelta(boolean experimental, long level, boolean locale) {
        return 0.7822146185499514d;
    }
}
