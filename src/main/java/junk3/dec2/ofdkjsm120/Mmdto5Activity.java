/*
 * Screen that, when created, calls the superclass, inflates its layout, then calls a helper that
 * returns a fixed long and discards it. Four more helpers return constants or do nothing.
 */
package junk3.dec2.ofdkjsm120;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

@SuppressWarnings({"all"})
public class Mmdto5Activity extends Activity {

    public static boolean isOnline() {
        return true;
    }

    public static boolean matchesPattern(String k) {
        return false;
    }

    public static void flushQueue() {
        
    }

    public static int countPending(double x) {
        return -390622164;
    }

    // Neither argument is read, so the result is always one constant.
    public static long deriveOffset(long v, int n) {
        return +960319913258974998L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        
super.onCreate(savedInstanceState);







setContentView(R.layout.junk3_dec2_ofdkjsm120_activity_mmdto5);
deriveOffset(+6469484886646757112L, -544995720);




















    }
}
