/*
 * Activity that calls an empty updateRange with literal values, then inflates its layout;
 * computeDelta and checkRange return constants regardless of input.
 */
package junk1.nwffn1.nnbwedlfvghfry38;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yepadub4Activity extends Activity {

    /** Does nothing */
    public static void updateRange(float a, long b, float c, float d) {
    }

    /** Returns a fixed delta */
    public static float computeDelta(long pos, boolean up, float factor, boolean legacy) {
        return 0.08630067f;
    }

    /** Always returns true */
    public static boolean checkRange(long seed) {
        // Returns true for every seed, including zero and negative values.
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // updateRange keeps no state, so these numbers affect nothing that runs later.
        updateRange(0.6703984f,-1516354052313193387L,0.50787175f,0.007696569f);
        setContentView(R.layout.junk1_nwffn1_nnbwedlfvghfry38_activity_yepadub4);
    }

}
