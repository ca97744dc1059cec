/*
 * Activity that fetches a discount value and then inflates its layout; its three static helpers
 * share no state and return constants whatever arguments they get.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mmujtun2Activity extends Activity {
    public static double getTaxRate(float floatValue) {
        return 0.41523505739688027;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getDiscount(false);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_mmujtun2));
    }

    /**
     * Returns the same negative constant for both flag values.
     */
    public static int getDiscount(boolean flag) {
        return -105834822;
    }

    public static long computeTotal(int intValue, boolean flag, double doubleValue) {
        return -6318790171815914101L;
    }
}
