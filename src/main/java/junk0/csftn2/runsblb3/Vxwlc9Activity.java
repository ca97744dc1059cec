/*
 * Shows a single layout, then passes a fixed long to applySeed, whose empty body leaves no state
 * behind; the other helpers are never called here.
 */
package junk0.csftn2.runsblb3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxwlc9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk0_csftn2_runsblb3_activity_vxwlc9);
        applySeed(-1568424726225967362L);
    }

    public static void applySeed(long seed) {
    }
    public static void configureFlags(boolean flag0, int count, boolean flag1, int index) {
    }
    /**
     * Returns 0.48404652f whatever the three flags and the value are.
     */
    public static float scaleFactor(boolean flag0, boolean flag1, boolean flag2, float value) {
        return 0.48404652f;
    }
    public static double computeWeight(float value) {
        return 0.6005089627221875;
    }
}
