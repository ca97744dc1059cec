/*
 * Activity that requests an account label and then inflates its layout; of its three static
 * helpers, one has an empty body and two return constants regardless of input.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbuiwystg1Activity extends Activity {
    /**
     * Empty; both flags are ignored.
     */
    public static void resetAccount(boolean firstFlag, boolean secondFlag) {
    }

    public static float getBalance(double firstDouble, double secondDouble, double thirdDouble) {
        return 0.84773153F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getAccountLabel(true, false, "nypwsvp");
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_nbuiwystg1));
    }

    public static String getAccountLabel(boolean firstFlag, boolean secondFlag, String text) {
        return "hym";
    }
}
