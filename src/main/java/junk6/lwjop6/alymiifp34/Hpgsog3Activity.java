/*
 * On creation, passes a fixed tag to logName, whose body is empty, then inflates the activity
 * layout. The other static helpers return literal values and never read their parameters.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hpgsog3Activity extends Activity {
    public static float weightOf(String bias) {
        return 0.35391027F;
    }

    public static double scoreValue(int ratio, float variance, long speed, boolean enabled) {
        return 0.4919031164896409;
    }

    /**
     * Returns one negative constant for all inputs, whatever the variance, minValue or hash.
     */
    public static int countRetries(int variance, boolean withIcon, long minValue, long hash) {
        return -1413008079;
    }

    public static String buildTag(int limit, long scale) {
        return "ihdyooidv";
    }

    public static void logName(String tag) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logName("iya");
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_hpgsog3);
    }
}
