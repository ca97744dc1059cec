/*
 * An activity that sets its layout and then estimates a load through a helper returning a
 * constant. The step and span helpers also return constants.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LoadActivity extends Activity {

    /**
     * Returns one fixed int, and efficiency, initial and id are not read.
     */
    public static int countSteps(float efficiency, int initial, long id) {
        return 1516884973;
    }

    public static int computeSpan(float cost) {
        return -1052120943;
    }

    /**
     * The shift and latency are not read, so every estimate is the same double.
     */
    public static double estimateLoad(float shift, int latency) {
        return 0.7802397681490751;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_sjvfayvr4);
        double lift = estimateLoad(0.19878972f, 1925402324);
    }
}
