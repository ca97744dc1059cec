/*
 * Activity that calls cmdWMsg, discards the returned string, then sets its layout; hitQuality and
 * eventBuffH likewise return fixed literals.
 */
package junk9.fkiy5.clkhdcmom32;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xncbvay6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        cmdWMsg();
        setContentView(R.layout.junk9_fkiy5_clkhdcmom32_activity_xncbvay6);
    }

    public static int hitQuality(int m, double z, String i, String b) {
        return -981733867;
    }

    /**
     * Returns true with no condition checked.
     */
    public static boolean eventBuffH() {
        return true;
    }

    public static String cmdWMsg() {
        return "jeixmjo";
    }

}
