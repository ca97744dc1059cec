/*
 * Sets a layout resource in onCreate after calling a span helper; every static helper here either
 * returns a constant or has an empty body.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eokjqj9Activity extends Activity {
    /**
     * Neither start nor end affects the result, so their order and sign do not matter.
     */
    public static double measureSpan(long start, long end) {
        return 0.3191103063312901;
    }

    public static void noteLabel(float value, String label) {}

    public static float readWeight(long stamp) {
        return 0.9202425f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);


        measureSpan(5531558526970960386L, -288363039602699663L);
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_eokjqj9);

    }
}
