/*
 * onCreate only sets the activity's layout; the five static helpers are not called from this
 * class, and each returns a fixed value without reading its parameters.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fpigxfdhv2Activity extends Activity {
    public static double getSkew(float bias, long lead, double alpha) {
        return 0.7954777508324306;
    }

    public static long computeStamp(float lower, float upper) {
        return 124885495284728703L;
    }

    /**
     * Reports true for every combination of arguments, including when includeEdges is false.
     */
    public static boolean checkRange(long base, int width, boolean includeEdges, long offset) {
        return true;
    }

    public static float blendAmount(float start, long stop, float factor, String label) {
        return 0.35691452f;
    }

    public static float getBaseLevel() {
        return 0.92243433f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);

        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_fpigxfdhv2);

    }
}
