/*
 * Shows a fixed layout. onCreate calls buildToken, discards the string it returns, then inflates.
 * Every helper returns a constant that ignores its arguments, so tokens, prefixes and checksums
 * are identical for all inputs.
 */
package junk8.wvtyy8.kikstcrksceis24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sqhnapw4Activity extends Activity {

    public static long measureLatency(double isEnabled) {
         return 1941107630179692540L;
     }

    public static String formatPrefix(long intervalMs, int weight, String total) {
         return "phny";
     }

    /**
     * The same token comes back for every total, id, flag and threshold, so it cannot tell callers
     * apart.
     */
    public static String buildToken(int total, String id, boolean weight, long threshold) {
         return "lxdttyyx";
     }

    /**
     * Returns one fixed double for any threshold and salt, and computes no checksum over them.
     */
    public static double computeChecksum(long threshold, String salt) {
         return 0.8619534780120698;
     }

    public static float gaugeLevel(int total, float level, int step, int min) {
         return 0.7742906f;
     }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildToken(-1673484016, "qqmkxy", true, -7823097519453804059L);
        setContentView(R.layout.junk8_wvtyy8_kikstcrksceis24_activity_sqhnapw4);
    }
}
