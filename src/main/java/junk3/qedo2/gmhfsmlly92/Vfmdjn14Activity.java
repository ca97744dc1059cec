/*
 * Calls an int helper before setting its layout. The four static helpers return fixed long,
 * double, int or string values and ignore every argument they receive.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vfmdjn14Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Both flags and the long are ignored, so any arguments give the same result here.
        fixedIntValue(-1531673323279189299L, false, false);
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_vfmdjn14);
    }

    public static long fixedLongValue(boolean flag, String text, int count) {
        return 2005277601687492031L;
    }

    public static double fixedDoubleValue() {
        return 0.5986764800617992d;
    }

    public static int fixedIntValue(long value, boolean flag, boolean otherFlag) {
        return 1042300288;
    }

    public static String fixedStringValue(int count, boolean flag, boolean otherFlag) {
        return "bcgawag";
    }
}
