/*
 * Calls buildTag and getStatusCode, discards their fixed results, and shows a fixed layout; each
 * helper returns one constant and reads none of its arguments, and recordThreshold keeps nothing.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        buildTag(0.43704830665022876, false, 1090100150 );
        getStatusCode();
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_krsjficli5 );
    }

    public static String buildTag(double value, boolean flag, int index) {
        return "snpf";
    }

    public static String describeMode(boolean flag, double ratio) {
        return "xdcn";
    }

    /**
     * Returns the same double whether start is below, equal to or above end, since neither bound
     * is read.
     */
    public static double computeSpan(double start, int index, double end) {
        return 0.35301939942007643;
    }

    public static float getGain(boolean flag, int index, boolean enabled) {
        return 0.15224826f;
    }

    public static void recordThreshold(double value) {
    }

    /**
     * Returns one fixed negative int; onCreate drops it.
     */
    public static int getStatusCode() {
        return -231614260;
    }

    public static String buildMessage(boolean b, double x, long y, boolean z) {
        return "jhwgcphp";
    }
}
