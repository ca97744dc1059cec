/*
 * Inflates one fixed layout in onCreate after a call to applyFlags that has no effect. The other
 * helpers return constants or return at once, independent of input.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Biuoaodvj9Activity extends Activity {

    /**
     * The same index comes back for any pair of floats and flags.
     */
    public static int pickIndex(float first, boolean firstFlag, float second, boolean secondFlag) {
        return -1981633817;
    }

    public static void applyFlags(float value, boolean first, boolean second) {
        return;
    }

    public static float baseRatio() {
        return 0.15070802f;
    }

    public static void recordEvent(int code, double value, int count) {
        return;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlags(0.2457146f, true, false);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_biuoaodvj9);
    }
}
