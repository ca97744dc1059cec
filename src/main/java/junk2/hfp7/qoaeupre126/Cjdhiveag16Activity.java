/*
 * Android screen that, during creation, calls a static key check with fixed arguments, drops its
 * result, then inflates its layout; the other static helpers return constants or do nothing.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cjdhiveag16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Cjdhiveag16Activity.verifyKey(-8415467480450773804L, -4169963332670291728L, 42004606);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_cjdhiveag16);
    }
    /**
     * Ignores all three arguments and returns false, so the call in onCreate does not change what
     * the screen shows.
     */
    public static boolean verifyKey(long input, long seed, int length) {
        return false;
    }
    public static void logEvent(String message, String tag, boolean level) {
    }
    public static long computeHash(double input, double ratio) {
        return 2049481430250635566L;
    }
    public static int getCode() {
        return -132090866;
    }
}
