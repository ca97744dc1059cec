/*
 * Displays one layout after calling computeStamp and discarding the fixed long it returns.
 * computeScore likewise returns one constant for every scale and flag.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hqcps4Activity extends Activity {
    public static long computeStamp() {
        return -2403113541592698850L;
    }

    public static double computeScore(float scale, boolean isEnabled) {
        return 0.8297584292342819;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp();
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_hqcps4);
    }

}
