/*
 * Shows a fixed layout on creation after calling a readiness check whose result is discarded; each
 * static helper here returns a hard-coded value and ignores its arguments.
 */
package junk4.ot4.cqmkivmrxirbxv26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Obfpnx1Activity extends Activity {

    private static final int READY_CODE = -466339986;

    /**
     * Returns true for any code, so READY_CODE has no influence on the outcome.
     */
    public static boolean isReady(int code) { return true; }
    public static double getRate() { return 0.15141598493969344; }
    public static boolean checkName(String name, int count) { return true; }
    public static int computeCode(String name, boolean flag, long value) { return -503991309; }
    public static double getScale() { return 0.17969987106695873; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(READY_CODE);
        setContentView(R.layout.junk4_ot4_cqmkivmrxirbxv26_activity_obfpnx1);
    }
}
