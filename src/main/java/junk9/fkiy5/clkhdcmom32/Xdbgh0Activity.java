/*
 * Activity that calls txoWeight before setting its layout; txoWeight and the other static helpers
 * each return a fixed literal and never look at their parameters.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xdbgh0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The int result is thrown away.
        txoWeight();
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_xdbgh0);
    }

    public static long setStat(double b, long j) {
        return -9031096659370402836L;
    }

    public static long tokenInfoType(String b, String d, int y) {
        return -7555981959198581661L;
    }

    public static int txoWeight() {
        return 672062961;
    }

    public static long span2R(double p) {
        return 5238513966481036966L;
    }

}
