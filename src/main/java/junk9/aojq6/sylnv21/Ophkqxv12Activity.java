/*
 * Calls scaleFactor, discards its constant double, and inflates a fixed layout; each helper here
 * returns a constant whatever its arguments.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ophkqxv12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Passing a large seed and a negative limit has no effect on the returned value or on
        // later steps.
        scaleFactor(4600656884648999343L, -1572398724);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_ophkqxv12);
    }
    public static long computeChecksum(double ratio, boolean strict, int ttlMs, boolean mutate) { return 2786871563176841795L; }
    public static String formatPair(String name, double sample, double step, String channel) { return "hsi"; }
    public static double convertRate(long durationMs) { return 0.8368604535301407; }
    public static double scaleFactor(long seed, int limit) { return 0.9304503419555455; }
}
