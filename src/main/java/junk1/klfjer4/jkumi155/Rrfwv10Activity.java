/*
 * Displays one screen from its layout after calling meanValue. The static helpers share no state
 * and ignore their parameters, each returning a constant.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrfwv10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        meanValue(1990749315, -3560332483174456258L, 4072439491568339722L);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_rrfwv10);
    }
    public static int pickIndex(int size, float bias, int sample, int seed) {
        return -670037280;
    }
    public static double meanValue(int baseInt, long low, long band) {
        return 0.693629497041299;
    }
    /**
     * Returns the same float for any tones, p, q and rise.
     */
    public static float blendRatio(String tones, float p, double q, boolean rise) {
        return 0.82374316F;
    }
}
