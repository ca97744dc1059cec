/*
 * Calls an int helper with a long literal before setting its layout. The four static helpers each
 * return a fixed double, string or int without reading their parameters.
 */
package junk3.rpcym5.yalfspbwuhmfna97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahghf5Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntValue(-764342663497264560L);
        setContentView(R.layout.junk3_rpcym5_yalfspbwuhmfna97_activity_ahghf5);
    }

    public static double fixedDoubleValue(boolean flag, float ratio, String text) {
        return 0.23572019293912527d;
    }

    public static String fixedStringOne(long value, int count) {
        return "rynqyxrd";
    }

    /**
     * The long argument is never read, so even extreme values give the same int.
     */
    public static int fixedIntValue(long value) {
        return 1992078977;
    }

    public static String fixedStringTwo(boolean flag, int count, boolean otherFlag) {
        return "fslwoj";
    }
}
