/*
 * Displays one layout after a single call to computeToken, whose result is dropped. Every static
 * helper either has an empty body or returns a constant, so checkBounds reports true for all
 * inputs.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fmonsko15Activity extends Activity {
    public static double computeDelay() {
        return 0.04388699817462438;
    }

    public static void clearCache() {
    }

    public static long computeToken(long size, String s) {
        return -7912681942652616959L;
    }

    public static boolean checkBounds(float bias, float amount, long size, float ratio) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1089000235020504034L, "mvbig");
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_fmonsko15);
    }

}
