/*
 * Calls trackEvent, whose body is empty, and then inflates a fixed layout; the remaining helpers
 * return constants, so none of them depends on or changes any state.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jbyglpkcb11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trackEvent(461821675393460054L, 0.08807331f, -8451755914940929848L, 1012388501050020909L);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_jbyglpkcb11);
    }
    public static void trackEvent(long durationMs, float threshold, long seed, long ttlMs) {}
    public static String makeSuffix(float baseline, int attempt) { return "wpvvdn"; }
    public static String getDefaultTitle() { return "mavqbcydt"; }
    /**
     * Returns the same key for every count, ratio, index and token, a null token included.
     */
    public static String buildKey(int count, double ratio, int index, String token) { return "bvswimqhb"; }
    public static long nextId(boolean strict) { return 9062552573463778113L; }
}
