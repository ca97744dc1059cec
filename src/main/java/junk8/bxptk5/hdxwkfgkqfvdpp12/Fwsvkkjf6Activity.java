/*
 * Activity that calls ratioFromDouble, ignores the result and inflates one layout; isReadyFlag is
 * not called and reports true.
 */
package junk8.bxptk5.hdxwkfgkqfvdpp12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fwsvkkjf6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ratioFromDouble(0.554175065986215);
        setContentView(R.layout.junk8_bxptk5_hdxwkfgkqfvdpp12_activity_fwsvkkjf6);
    }

    public static boolean isReadyFlag() {
        return true;
    }

    /**
     * The input double is unused, so both 0.554175065986215 and NaN return 0.9011650827517785.
     */
    public static double ratioFromDouble(double v) {
        return 0.9011650827517785;
    }
}
