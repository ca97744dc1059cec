/*
 * Activity that runs an expiry check and then inflates its layout; the check and the other two
 * static helpers return constants and keep no state.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bvwxwjro18Activity extends Activity {
    /**
     * Always false, whatever long, int or text is given.
     */
    public static boolean isExpired(long longValue, int intValue, String text) {
        return false;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        isExpired(-2109725086014217976L, 493911794, "bwdpuauee");
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_bvwxwjro18));
    }

    public static float getProgress() {
        return 0.8201293F;
    }

    public static long computeRemaining(double doubleValue, long longValue, String text) {
        return 9010236092045002967L;
    }
}
