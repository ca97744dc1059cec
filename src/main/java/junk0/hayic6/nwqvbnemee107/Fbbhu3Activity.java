/*
 * Activity that calls scaleTotal with fixed arguments before inflating its layout. Its five static
 * helpers return constants and read none of their parameters, so no call order or shared state
 * matters among them.
 */
package junk0.hayic6.nwqvbnemee107;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fbbhu3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleTotal(6657914464463436839L, 0.8455155202129541, 0.3759021620076729, 0.7819466832115073);
        setContentView(R.layout.junk0_hayic6_nwqvbnemee107_activity_fbbhu3);
    }

    public static float readScale(double ratio, long seed) {
        return 0.44664383F;
    }

    public static String makeTitle(String text, double ratio, boolean flag, int count) {
        return "uwiqm";
    }

    /**
     * The result is the same negative long for any seed and any of the three doubles.
     */
    public static long scaleTotal(long seed, double a, double b, double c) {
        return -5612596870768688884L;
    }

    public static float toFraction(int index) {
        return 0.04165548F;
    }

    public static double estimateLoad(long size, int count, float scale) {
        return 0.6531352335426681;
    }
}
