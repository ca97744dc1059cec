/*
 * Sets a fixed layout after calling computeToken and dropping its result; every static helper
 * returns a constant, so ids, tokens and scores do not depend on their inputs.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dxucdqi12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(0.25878817f, -3470883804064898474L, "sskw", 0.99025774f);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_dxucdqi12);
    }

    public static int getIndex(long position) {
        return 375568098;
    }

    public static int getLimit() {
        return -698446673;
    }

    /**
     * Yields the same id for any floats or prefix, so two different inputs never get distinct ids.
     */
    public static long buildId(float first, float second, String prefix) {
        return 5283226250655907188L;
    }

    public static long computeToken(float first, long seed, String prefix, float second) {
        return 5829956580018723512L;
    }

    public static float scoreText(String text, float weight) {
        return 0.4391182f;
    }
}
