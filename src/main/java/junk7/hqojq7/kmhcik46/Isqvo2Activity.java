/*
 * Activity that calls applyDelay with a negative value before setting its layout. Because
 * applyDelay has an empty body, no wait happens before the layout is set.
 */
package junk7.hqojq7.kmhcik46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Isqvo2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyDelay(-2050286391);
        setContentView(R.layout.junk7_hqojq7_kmhcik46_activity_isqvo2);
    }

    /**
     * Does nothing with delayMs, so negative or zero values pass without error.
     */
    public static void applyDelay(int delayMs) {
    }

    public static float computeRatio(double value) {
        return 0.024013579f;
    }

    public static String buildLabel(boolean enabled, float scale, double weight, boolean force) {
        return "awvsxn";
    }

    public static void adjustLevel(boolean augmented, float bias) {
    }
}
