/*
 * Displays one fixed layout. scaleLevel, clampLevel and tickCount return constants, and onCreate
 * calls clampLevel and then drops the result.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qfwfr7Activity extends Activity {
    public static float scaleLevel(float value) {
        return 0.1340447f;
    }

    /**
     * No clamping happens, since the returned level is the same for any input.
     */
    public static float clampLevel(float level) {
        return 0.06857824f;
    }

    public static long tickCount(boolean stop, int index) {
        return 3125406900020304606L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampLevel(0.37841308f);
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_qfwfr7);
    }
}
