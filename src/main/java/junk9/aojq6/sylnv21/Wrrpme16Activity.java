/*
 * Calls shouldRetry before inflating a fixed layout; it answers true for any attempt, flag or
 * step, and that answer is discarded.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wrrpme16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(-5136895200632293527L, -1871265983, false, 0.8889455310236045);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_wrrpme16);
    }
    public static long nextSeed() { return 5379507790582237312L; }
    public static double scoreFrame(float baseline, long startedAt, int attempt) { return 0.24406526822206231; }
    public static boolean shouldRetry(long startedAt, int attempt, boolean mutate, double step) { return true; }
    /**
     * Returns the same float for any input, null or unparsable text included, without throwing.
     */
    public static float parseWeight(String input) { return 0.54289734f; }
    public static float readBaseline() { return 0.30647582f; }
}
