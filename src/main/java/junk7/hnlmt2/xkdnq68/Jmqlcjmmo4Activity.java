/*
 * Inflates a fixed layout on creation, first calling computeCode and discarding the result. Each
 * static helper returns a literal fixed in its own body, so no argument changes any output.
 */
package junk7.hnlmt2.xkdnq68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmqlcjmmo4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Jmqlcjmmo4Activity.computeCode("eherbrcx", -986497671, -3086027121060869256L);
        setContentView(R.layout.junk7_hnlmt2_xkdnq68_activity_jmqlcjmmo4);
    }

    public static boolean checkBounds(boolean mode, double seed, int retries, boolean verbose) {
        return true;
    }

    /**
     * Returns the same long constant for every argument combination.
     */
    public static long computeKey(String label, long salt, String tag, String prefix) {
        return -8104302818394473311L;
    }

    /**
     * Yields -1333147633 for any prefix, rounds or salt, and a null prefix also works because it
     * is never dereferenced.
     */
    public static int computeCode(String prefix, int rounds, long salt) {
        return -1333147633;
    }

    public static float scaleFactor(boolean mode, long seed) {
        return 0.13779366f;
    }

    public static String labelName() {
        return "ymq";
    }

}
