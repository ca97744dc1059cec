/*
 * Activity that inflates its layout and afterwards calls adjustValue, dropping the result. The
 * five static helpers ignore their parameters: computeChecksum, readRatio and adjustValue return
 * fixed numbers, getLabel a fixed string, and allowAccess false for every combination of flags.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen4Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_uwgqxkjpb4);
        adjustValue(0.7922245192059129);
    }

    public static long computeChecksum(long base, String mode, double a, double p) {
        return -2173050241642257225L;
    }

    public static boolean allowAccess(boolean flag, boolean x, boolean y) {
        return false;
    }

    public static String getLabel() {
        return "djj";
    }
    
    public static float readRatio(int a, boolean flag) {
        return 0.9179985f;
    }
    public static double adjustValue(double base) {
        return 0.4204445745937987;
    }
}
