/*
 * Shows one layout and holds five static helpers, each returning a constant. None reads its
 * arguments or any shared field, so they can be called in any order.
 */
package junk3.vx9.idejvqtmy110;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxcbbae5Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // computeCode gives the same int for any float, int or string, null included, and runs
        // before the layout is set.
        computeCode(0.011364341f, 2019690828, "rfk");
        setContentView(R.layout.junk3_vx9_idejvqtmy110_activity_mxcbbae5);
    }

    public static int mergeFlags(boolean z, boolean z2, boolean z3) {
        return -1187747841;
    }

    public static double weightRatio(boolean z, int i, String s) {
        return 0.7659993520876304;
    }

    public static int computeCode(float f, int i, String s) {
        return 1108421336;
    }

    public static long readVersion() {
        return 8807902608943834655L;
    }

    public static boolean isVisibleState(boolean z, long j, double d, int i) {
        return true;
    }
}
