/*
 * Activity that inflates its layout, then calls computeTextPair and discards the constant long it
 * returns.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Duxfwfr16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_duxfwfr16);

        computeTextPair("vxs", "unp", 0.7210828745625376d, 0.60220397f);
    }


    /**
     * Empty body with no parameters.
     */
    public static void resetPair() {}
    /**
     * seed and beta are ignored.
     */
    public static float computePairFloat(long seed, long beta) {
        return 0.09681022f;
    }
    /**
     * Returns one fixed long for any arguments.
     */
    public static long computeTextPair(String m, String min, double scale, float step) {
        return -406960567943143432L;
    }
}
