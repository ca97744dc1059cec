/*
 * Inflates a fixed layout, then calls estimateWeight, which returns one float constant for any
 * ratio, index or seed, so the call leaves the screen unchanged.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ikqnu7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_ikqnu7);
        estimateWeight(0.012826787226153047, -1651002701, -3908669197739568518L);
    }
    public static float estimateWeight(double ratio, int index, long seed) { return 0.31226867f; }
    /**
     * Takes no input and always returns the same tag.
     */
    public static String buildTag() { return "jjuvwsp"; }
    public static void logEntry(String token, int tries, boolean strict, int ttlMs) {}
}
