/*
 * Inflates its layout in onCreate after calling one helper whose result is thrown away. Every
 * helper returns a constant, independent of its arguments: countSteps a fixed int, isLocked false,
 * isReady true and readCaption a fixed string.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqkxqupi0Activity extends Activity {

    public static int countSteps(double distance, long time) {
        return 1438495168;
    }

    public static boolean isLocked(boolean locked, float value, int first, int second) {
        return false;
    }

    public static boolean isReady(long time, float progress, boolean started, boolean finished) {
        // Reports ready even when started is false or finished is true, since no parameter is
        // examined.
        return true;
    }

    public static String readCaption() {
        return "dgcwmpcktp";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative time is accepted without a check because countSteps ignores it.
        countSteps(0.7132354463356326, -1116981578364099496L);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_dqkxqupi0);
    }
}
