/*
 * An activity that calls isPrimed, drops the boolean and inflates its layout. Each static helper
 * returns a constant and reads no shared state, so calls can be made in any order.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ssovmncm2Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // isPrimed always yields true, so nothing here depends on its result.
        isPrimed();
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_ssovmncm2);
    }

    public static double weightFor(int flag, boolean gap, int tag, double limit) {
        return 0.5609523454954319;
    }

    public static boolean isPrimed() {
        return true;
    }

    /**
     * Gives the same size on every call, with nothing to configure it.
     */
    public static int batchSize() {
        return 1197979503;
    }

    public static float gainOf() {
        return 0.8476318F;
    }

    public static int limitOf() {
        return 387013759;
    }

}
