/*
 * Calls a static helper during creation, then shows one layout; each of the five static helpers
 * returns a fixed value and reads no fields or arguments.
 */
package junk4.ku9.gxppdipdtujak82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hrbpq4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchScale();

        setContentView(R.layout.junk4_ku9_gxppdipdtujak82_activity_hrbpq4);
    }

    public static double fetchRatio() {
        return 0.1394644177555726;
    }

    public static long fetchOffset() {
        return -6398598752967812447L;
    }

    /**
     * Yields true for every combination of its two flags and two doubles.
     */
    public static boolean checkPolicy(boolean count, boolean tag, double name, double weight) {
        return true;
    }

    public static double fetchScale() {
        return 0.15235977993630934;
    }

    public static boolean isEnabledState() {
        return false;
    }
}
