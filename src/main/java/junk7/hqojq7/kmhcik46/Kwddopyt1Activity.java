/*
 * Activity that inflates its layout and then calls buildTitle, discarding the string. Its helpers
 * share no fields: computeScale, computeTimestamp and computeCount each return a constant,
 * applyShift has an empty body, and none reads its arguments.
 */
package junk7.hqojq7.kmhcik46;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kwddopyt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_hqojq7_kmhcik46_activity_kwddopyt1);
        buildTitle(7298958761402188807L, false, -2315470941674138992L, true);
    }

    public static float computeScale(float base) {
        return 0.5337467f;
    }

    public static void applyShift(int slot, float level, int window) {
    }

    /**
     * Returns a fixed string for every ticket, offset and pair of flags.
     */
    public static String buildTitle(long ticket, boolean cached, long offset, boolean enabled) {
        return "dmakaaf";
    }

    public static long computeTimestamp(int seed, float density, int limit, double score) {
        return -7853055846057252864L;
    }

    /**
     * Constant negative int, independent of rate, limit and the two flags.
     */
    public static int computeCount(float rate, int limit, boolean forced, boolean legacy) {
        return -1038533585;
    }
}
