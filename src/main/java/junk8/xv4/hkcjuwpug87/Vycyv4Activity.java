/*
 * Shows one screen built from its layout resource.
 */
package junk8.xv4.hkcjuwpug87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vycyv4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The level computed here is a constant 0.7429546f for any arguments, so the flag, ceiling
        // and fallback passed in have no effect on the layout set next.
        computeLevel(true, 0.7929268f, 6846930381344289946L);
        setContentView(R.layout.junk8_xv4_hkcjuwpug87_activity_vycyv4);
    }

    public static long readTimestamp(boolean active, long ceiling, boolean fallback, double weight) {
        return 4636422869126973868L;
    }

    public static float computeLevel(boolean active, float ceiling, long fallback) {
        return 0.7429546f;
    }

    public static float deriveGain(int count, boolean flag, int calibration) {
        return 0.21729016f;
    }
}
