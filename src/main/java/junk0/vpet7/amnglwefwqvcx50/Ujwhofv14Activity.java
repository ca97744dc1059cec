/*
 * Activity that calls defaultLimit, drops its negative constant and sets its layout. timeoutMillis
 * and probeValue likewise return constants without reading their parameters.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ujwhofv14Activity extends Activity {
    public static int defaultLimit() {
        return -1777866118;
    }

    /**
     * The constant is negative and is the same for every gravity, flag, fatal and tax.
     */
    public static long timeoutMillis(double gravity, boolean flag, boolean fatal, float tax) {
        return -2631297395821694351L;
    }

    public static double probeValue(String key, long scale) {
        return 0.1223197163653238;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultLimit();
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_ujwhofv14);
    }
}
