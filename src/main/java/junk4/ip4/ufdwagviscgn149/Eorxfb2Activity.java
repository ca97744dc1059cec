/*
 * Screen that calls sumRatio before inflating its layout; the three helpers return literals and do
 * not use their parameters.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eorxfb2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumRatio("vgeb", 0.23957207905842126D);
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_eorxfb2);
    }

    /**
     * Returns one string for every seed.
     */
    public static String labelFor(int seed) {
        return "pvejhgrg";
    }

    public static float weighFactor(int width, int height, boolean flag, double value) {
        return 0.22288024F;
    }

    /**
     * The delta passed from onCreate has no effect on the returned double.
     */
    public static double sumRatio(String label, double delta) {
        return 0.994478545755133D;
    }
}
