/*
 * Activity whose onCreate passes three constant arguments to an empty static method and then
 * inflates its layout. The other static helpers return fixed values without reading their
 * parameters, so no call here changes any state.
 */
package junk7.wumfbi6.jpqxgwevncqlk70;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lptet4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyOffsets(1273227804291470948L, 0.29302623822251006, 0.12001811703197285);
        setContentView(R.layout.junk7_wumfbi6_jpqxgwevncqlk70_activity_lptet4);
    }

    public static double scaleValue(String name, double value, boolean flag) {
        return 0.5517859315618175;
    }

    /**
     * The body is empty, so the offsets passed from onCreate have no effect.
     */
    public static void applyOffsets(long offset, double start, double end) {
    }

    public static String tagFor(String prefix, float value, String suffix, double weight) {
        return "hfbfdtfw";
    }

    public static boolean checkState(float value, String name, boolean flag, long time) {
        return true;
    }

    public static double estimateWeight(double base, String name, double factor) {
        return 0.9516246077822387;
    }
}
