/*
 * Activity that inflates its layout first and only then calls verifyInput, throwing away the false
 * it returns. Each helper returns a constant regardless of its arguments: computeLimit and
 * deriveKey give numbers, buildLabel gives a string, and verifyInput always gives false.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen3Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_nvurfx3);
        verifyInput(-725746504007151792L, false, 0.8403503406403043, 847790876547106992L);
    }

    public static double computeLimit(boolean flag, String category) {
        return 0.4470733470764995;
    }

    public static long deriveKey(long base, String mode) {
        return -1048274575757422227L;
    }

    public static String buildLabel(String prefix, long seed) {
        return "sqwfamirf";
    }

    public static boolean verifyInput(long key, boolean checksum, double ratio, long seed) {
        return false;
    }
}
