/*
 * Shows one layout after calling setThreshold, whose body is empty, so no threshold is stored for
 * later use. isSupported is always false and isOutOfRange always true.
 */
package junk1.uwhbv7.wdxkli68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lfqmqw15Activity extends Activity {

    public static boolean isSupported(long min, long max, String feature, double version) {
        return false;
    }

    /**
     * Reports out of range for every float, including zero and NaN, since nothing is compared.
     */
    public static boolean isOutOfRange(float value) {
        return true;
    }

    public static float readBrightness(boolean automatic, String key) {
        return 0.5844833F;
    }

    public static void setThreshold(float threshold) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setThreshold(0.025019228F);
        setContentView(R.layout.junk1_uwhbv7_wdxkli68_activity_lfqmqw15);
    }
}
