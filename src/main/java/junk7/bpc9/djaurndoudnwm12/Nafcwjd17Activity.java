/*
 * Shows one screen. onCreate inflates the layout, then calls computeConfidence. computeConfidence
 * and computeOffsetValue return constants, so the negative bits argument and any value or factor
 * change nothing.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nafcwjd17Activity extends Activity {
    public static float computeConfidence(boolean enabled, int bits, String label) {
        return 0.9616772f;
    }

    public static long computeOffsetValue(long value, int factor) {
        return 8544533959198035056L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_nafcwjd17);
        computeConfidence(true, -2147267180, "djbjgivcql");
    }
}
