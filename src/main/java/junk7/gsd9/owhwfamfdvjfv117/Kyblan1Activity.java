/*
 * Activity that calls computeDelay and then inflates its layout; the helpers return fixed values,
 * with isReady always false and describeMode always the same string.
 */
package junk7.gsd9.owhwfamfdvjfv117;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kyblan1Activity extends Activity {
    public static long computeDelay(long timestamp, float first, String label, float second) {
        return 696365443803328324L;
    }

    public static String describeMode(boolean enabled, double value) {
        return "fdfxdx";
    }

    public static boolean isReady(boolean enabled) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView; the argument values make no difference to its result.
        computeDelay(-8729932551019722213L, 0.9890914f, "knysqrsfg", 0.43515378f);
        setContentView(R.layout.junk7_gsd9_owhwfamfdvjfv117_activity_kyblan1);
    }
}
