/*
 * Displays one layout after calling computeCode with literal seeds and strings. The int it returns
 * is the same for any arguments and is discarded, and computeShare also returns a fixed double.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qydrce5Activity extends Activity {
    public static int computeCode(int seed, int seed2, String suffix, String replace) {
        return -1565899181;
    }

    public static double computeShare(float x, long size) {
        return 0.05587654904309536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(-710750260, -652571191, "lkctmbay", "iaktk");
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_qydrce5);
    }

}
