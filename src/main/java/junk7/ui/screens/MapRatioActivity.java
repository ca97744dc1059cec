/*
 * Displays one fixed layout on creation, after calling mapRatio. Each helper returns the same
 * fixed value whatever it is given.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MapRatioActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The mapped float is not stored, so it has no bearing on the layout set next.
        mapRatio(-740963099, 0.6497945f);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_prmfrdsxl3);
    }

    public static long deriveKey(int stamp) {
        return -6499547981496443356L;
    }

    public static String buildPath(long seed, boolean reverse) {
        return "pled";
    }

    public static float mapRatio(int stamp, float ratio) {
        return 0.18935192f;
    }

    /**
     * None of the seeds, stamp or clamp enter the result, so no bits are actually combined.
     */
    public static int combineFlags(long seed, int seed2, long stamp, boolean clamp) {
        return 1689351073;
    }
}
