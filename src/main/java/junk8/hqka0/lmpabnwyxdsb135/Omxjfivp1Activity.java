/*
 * Shows one screen after passing a fixed int to the empty static applyOffset hook and then
 * inflating its layout; the other static helpers return constants.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Omxjfivp1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffset(-602932042);

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_omxjfivp1);
    }

    public static long computeMarker(String salt, boolean flag, boolean enabled, double score) {
        return 7025695893140730798L;
    }

    /**
     * The body is empty, so any seed, negative ones included, has no effect.
     */
    public static void applyOffset(int seed) {
    }

    public static float getAlphaLevel() {
        return 0.92280525f;
    }

}
