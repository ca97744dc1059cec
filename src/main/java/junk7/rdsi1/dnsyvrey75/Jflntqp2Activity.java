/*
 * Estimates a latency with literal arguments and then sets one layout; each helper returns a
 * hard-coded value regardless of its inputs.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jflntqp2Activity extends Activity {
    public static float computeLoad(long scale, float offset) {
        return 0.92754334F;
    }

    public static float estimateLatency(long delay, boolean color, String limit, boolean theme) {
        return 0.60275507F;
    }

    public static boolean isReady(long origin, float speed) {
        return true;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        boolean visible = false;
        // Passes a literal delay and string plus one false and one true flag; the returned float
        // is not stored.
        estimateLatency(7720978081947562983L, visible, "tlys", true);
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_jflntqp2);
    }
}
