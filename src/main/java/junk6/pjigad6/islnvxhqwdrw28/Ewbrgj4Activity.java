/*
 * An activity whose onCreate calls applyFlag before inflating its layout. The class also carries
 * static helpers that each ignore their arguments and return a fixed value.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ewbrgj4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(true);
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_ewbrgj4);
    }

    /**
     * Has an empty body, so the call from onCreate has no effect whatever flag is passed.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * Returns false for any inputs, so callers that branch on it always take the not-reached path.
     */
    public static boolean isThresholdReached(int level_value, double gain, int level_value2) {
        return false;
    }

    public static long readCounterValue() {
        return 8139462703356225075L;
    }

    public static long computeScaleLong(double offset, int weight, double level) {
        return -6533845746670516252L;
    }

    public static int computeOffsetInt(int flag_level, float ratio_level, float level, long flag) {
        return -623915416;
    }
}
