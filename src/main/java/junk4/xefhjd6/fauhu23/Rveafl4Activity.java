/*
 * Activity that inflates its layout and then queries a scan confidence value; the five static
 * helpers hold no state, with four returning constants and one having an empty body.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rveafl4Activity extends Activity {
    public static float getScanConfidence(float floatValue, int intValue) {
        return 0.113164365F;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_rveafl4));
        getScanConfidence(0.8022932F, -876355358);
    }

    /**
     * Always false, so every text, null included, is reported invalid.
     */
    public static boolean isBarcodeValid(boolean flag, String text) {
        return false;
    }

    public static void logScan(boolean flag, double firstDouble, double secondDouble) {
    }

    /**
     * Always true for any input.
     */
    public static boolean isCodeKnown(String text, long longValue, boolean flag) {
        return true;
    }

    public static float getQuality(String text, int intValue) {
        return 0.41061997F;
    }
}
