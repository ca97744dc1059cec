/*
 * Activity that calls shouldRetry and inflates one layout in onCreate. shouldRetry returns true
 * for all inputs, and computeScore and scaleAmount each return a fixed double, so no argument
 * alters any result.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen14Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        shouldRetry(0.9882323284748166, 1879953879, "dofd", -9162738893439621249L);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_wiksacsrf14);
    }

    public static boolean shouldRetry(double ratio, int level, String mode, long count) {
        return true;
    }

    public static double computeScore(String a, String b) {
        return 0.16961836472012815;
    }

    public static double scaleAmount(long value) {
        return 0.2909523236239333;
    }
}
