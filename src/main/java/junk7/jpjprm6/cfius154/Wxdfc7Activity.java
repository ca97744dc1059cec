/*
 * Inflates a fixed layout on creation after calling defaultRatio and discarding its value. Each of
 * the five static helpers returns a literal fixed in its body, so no argument affects any result.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wxdfc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Wxdfc7Activity.defaultRatio();
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_wxdfc7);
    }

    /**
     * Returns the same negative long for any score, level or key.
     */
    public static long computeBias(int score, float level, String key) {
        return -6864856704345755667L;
    }

    public static String buildLabel(float threshold, int seed, boolean env) {
        return "ykvaius";
    }

    /**
     * Returns one constant whatever threshold, count, rate or level is passed.
     */
    public static long computeTotal(double threshold, int count, double rate, String level) {
        return 7660884848534977637L;
    }

    /**
     * Returns 0.2919507f for every combination of inputs.
     */
    public static float scoreLevel(long window, long salt, boolean retry, String env) {
        return 0.2919507f;
    }

    public static double defaultRatio() {
        return 0.32043061290582286;
    }

}
