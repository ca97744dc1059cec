/*
 * Screen that calls clampRatio before inflating its layout; each of the five static helpers
 * returns a literal and reads none of its parameters.
 */
package junk4.ikvuxv0.urkguaegktnfjs42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Imxmc0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        clampRatio(0.38710216783151874D);
        setContentView(R.layout.junk4_ikvuxv0_urkguaegktnfjs42_activity_imxmc0);
    }

    public static long nextSeed() {
        return -5137489409184475706L;
    }

    /**
     * In the call from onCreate, 0.38710216783151874 goes in and 0.45268653959344585 still comes
     * out, because ratio is not read.
     */
    public static double clampRatio(double ratio) {
        return 0.45268653959344585D;
    }

    public static float tuneLevel(float level, boolean flag) {
        return 0.7277922F;
    }

    public static long hashSample(double sample, float weight) {
        return -3442114168166040513L;
    }

    public static float weighLoad(int value, double scale) {
        return 0.33982503F;
    }
}
