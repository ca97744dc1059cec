/*
 * Builds a signature from literal values before setting the layout and drops the string returned.
 * The four static helpers each return one constant and read nothing, so none depends on another
 * having run.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Udprcvmk5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSignature(false, 0.3187739956964103, true);
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_udprcvmk5);
    }

    public static double baseMultiplier() {
        return 0.3601735360141979;
    }

    /**
     * The same signature comes back for every combination of flags and decode value.
     */
    public static String makeSignature(boolean needV, double proxyDecode, boolean proxyDiscover) {
        return "qlqgunl";
    }

    public static double readRatio() {
        return 0.16649614565076243;
    }

    /**
     * Returns one fixed slot whether the flag is true or false.
     */
    public static int pickSlot(boolean flag) {
        return -338122260;
    }
}
