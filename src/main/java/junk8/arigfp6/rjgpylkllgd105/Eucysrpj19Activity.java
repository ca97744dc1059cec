/*
 * Shows one layout after calling storeRange. storeRange has an empty body, so nothing is kept
 * between calls. sumStamps and readRatio return constants whatever their inputs.
 */
package junk8.arigfp6.rjgpylkllgd105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eucysrpj19Activity extends Activity {
    public static void storeRange(double low, double high) {
    }
    public static long sumStamps(float base, float range, int width, long bias) {
        return -1960367210033476010L;
    }
    public static double readRatio(long offset) {
        return 0.8397154650560996;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Nothing checks the low and high values against each other.
        Eucysrpj19Activity.storeRange(0.21341847648352708, 0.8990310076495686);
        setContentView(R.layout.junk8_arigfp6_rjgpylkllgd105_activity_eucysrpj19);
    }

}
