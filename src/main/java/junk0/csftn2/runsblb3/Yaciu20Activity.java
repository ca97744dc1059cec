/*
 * Calls applyOptions with fixed arguments before inflating its layout; since applyOptions is
 * empty, swapping the two steps would change nothing.
 */
package junk0.csftn2.runsblb3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yaciu20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOptions(-5050338336617661922L, false, 0.53355646f, true);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_yaciu20);
    }

    /**
     * Empty body, so both arguments are dropped.
     */
    public static void logEvent(long time, String message) {
    }
    public static void applyOptions(long time, boolean flag0, float value, boolean flag1) {
    }
}
