/*
 * Activity that runs a scheduling check, which is true for any input, and then inflates its
 * layout.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mddanc6Activity extends Activity {
    public static boolean isScheduled(double doubleValue, boolean firstFlag, boolean secondFlag, float floatValue) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The result does not change what onCreate does next.
        isScheduled(0.21024297298452777, true, false, 0.27097732F);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_mddanc6));
    }
}
