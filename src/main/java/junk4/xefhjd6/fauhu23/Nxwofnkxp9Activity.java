/*
 * Activity that reads a cart total and then inflates its layout; its three static helpers are
 * stateless, and each returns a fixed value for any arguments.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nxwofnkxp9Activity extends Activity {
    /**
     * The long passed in does not affect the double returned.
     */
    public static double getCartTotal(long longValue) {
        return 0.8565449570682004;
    }

    public static float getWeightFactor(int firstInt, long firstLong, int secondInt, long secondLong) {
        return 0.35930318F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getCartTotal(6384831280521779062L);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_nxwofnkxp9));
    }

    public static long computeCartId(double doubleValue, int intValue, boolean firstFlag, boolean secondFlag) {
        return 2284061864325581051L;
    }
}
