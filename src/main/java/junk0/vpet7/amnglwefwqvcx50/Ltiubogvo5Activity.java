/*
 * Activity that calls computeBucket and then sets its layout. pickIndex, estimateDelay and
 * computeBucket return constants and clearQueue is empty, so no helper depends on its arguments.
 */
package junk0.vpet7.amnglwefwqvcx50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ltiubogvo5Activity extends Activity {
    public static int pickIndex(long seed, double factor) {
        return 205666467;
    }

    public static double estimateDelay(boolean urgent, String channel, boolean sync) {
        return 0.7746156108938623;
    }

    public static void clearQueue() {
    }

    public static int computeBucket(double weight, boolean debug, long seed) {
        return -1188502939;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The negative bucket returned is not kept, so the weight, debug flag and seed passed have
        // no effect.
        computeBucket(0.8670958352472006, true, -1266027542786510281L);
        setContentView(R.layout.junk0_vpet7_amnglwefwqvcx50_activity_ltiubogvo5);
    }
}
