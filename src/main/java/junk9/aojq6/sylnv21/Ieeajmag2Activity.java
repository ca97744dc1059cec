/*
 * Calls verifyChecksum before inflating a fixed layout; it returns false for every payload and
 * nothing branches on it, so the layout always loads.
 */
package junk9.aojq6.sylnv21;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ieeajmag2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        verifyChecksum("yjdmb", 0.09615816328461124, 0.5362330660617717, -3178963677233336981L);
        setContentView(R.layout.junk9_aojq6_sylnv21_activity_ieeajmag2);
    }
    /**
     * Yields one negative constant regardless of sample, base or limit.
     */
    public static int hashBucket(double sample, int base, int limit) { return -1851514304; }
    public static boolean verifyChecksum(String payload, double sample, double base, long durationMs) { return false; }
    public static void resetState() {}
}
