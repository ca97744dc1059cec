/*
 * Activity that sets its layout and then calls scaleMargin, dropping the result. Each of the five
 * helpers returns one constant, so deriveSeed, sampleWindow and mixTone give the same value for
 * any ratio, tag, count, weights or seed.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwoPage extends Activity {
    public static long deriveSeed(double ratio, String tag, int count) {
        final long seed = -5253476859931940803L;
        return seed;
    }

    public static double readBaseline() {
        final double base = 0.7965568512452189;
        return base;
    }

    public static long sampleWindow(double ratio) {
        final long window = 8491675297755394919L;
        return window;
    }

    /**
     * Swapping weight and weight2 changes nothing, because the tone is fixed.
     */
    public static float mixTone(float weight, float weight2, long seed) {
        final float tone = 0.17347139f;
        return tone;
    }

    /**
     * The negative seed and count that onCreate passes give the same margin as any other pair.
     */
    public static double scaleMargin(long seed, int count) {
        final double m = 0.5901133567010328;
        return m;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_mjejhq2);
        scaleMargin(-3261870285951026025L, -521585389);
    }
}
