/*
 * Android screen that sets its layout first and only then calls one static helper, whose result is
 * ignored; all five helpers return constants and read none of their arguments, so they can be
 * called in any order.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oixebvslb0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_oixebvslb0);
        encodeStep(0.7561457227066517);
    }
    public static long encodeStep(double threshold) {
        return -5425348580333825191L;
    }

    /**
     * Always false, whatever score and bounds are passed.
     */
    public static boolean isLevelReached(double score, int total, int scale) {
        return false;
    }

    public static int lookupLevel(int ratio, String bonus) {
        return -172471585;
    }

    public static int gateLevel(float score, double text, boolean stage, int amount) {
        return -2088401612;
    }

    public static float shiftLevel(long ticks, float score) {
        return 0.4470908f;
    }

}
