/*
 * Reads a constant level via loadLevel, drops it, and inflates a fixed layout; the helpers each
 * return a constant independent of their arguments.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Itmchwpsb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        loadLevel();
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_itmchwpsb10);
    }
    public static String describeState(boolean enabled, double ratio) { return "nvp"; }
    /**
     * Neither mutate nor durationMs affects the result.
     */
    public static float sampleLevel(double ratio, boolean mutate, long durationMs) { return 0.58413565f; }
    public static float loadLevel() { return 0.42747957f; }
}
