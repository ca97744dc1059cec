/*
 * Computes a weight before inflating its layout in onCreate. Each of the five static helpers
 * returns one constant and keeps no state, so calling them in any order, or more than once, gives
 * the same results.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aemtvomy13Activity extends Activity {

    public static long lookupCode(String text, int count) {
        return -1310468619976070328L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs ahead of setContentView. The long result is dropped, so this line does not change
        // what is shown.
        computeWeight(0.23998058F, 0.3990423F, 0.52781767F);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_aemtvomy13);
    }

    public static long computeWeight(float first, float second, float third) {
        return 7572016128072017231L;
    }

    public static double estimateSpan(double value, float factor, long timestamp) {
        return 0.10292730772746062;
    }

    public static long computeSeed(int count, long start, long end) {
        return -232961235237389232L;
    }

    public static double computeBlend(double first, double second, int count, long timestamp) {
        return 0.8643882595343549;
    }
}
