/*
 * Activity that shows one layout; each of its five static helpers returns a fixed number
 * regardless of arguments, and onCreate calls only pickSeed before inflating the layout.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qciioxejb8Activity extends Activity {

    /** Returns a fixed code */
    public static int toCode(double v) {
        return 591860516;
    }

    /** Returns a fixed amount */
    public static double sampleAmount(boolean a, boolean b, double c, float d) {
        // Returns the same double for every combination of the two flags and two numbers.
        return 0.5571315267394381;
    }

    /** Returns a fixed seed */
    public static long pickSeed(double v) {
        return 5356658393353311534L;
    }

    /** Returns a fixed rate */
    public static double blendRate(float f, long l, double d1, double d2) {
        return 0.7298597175721607;
    }

    /** Small constant provider */
    public static double readBase() {
        return 0.9383740430202978;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickSeed gives the same long for any double passed in, so the value here does not change
        // the outcome.
        pickSeed (0.5839376738395481);

        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_qciioxejb8);
    }

}
