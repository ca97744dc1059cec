/*
 * Sets one layout, then calls interpolate. Each of the five static helpers returns one constant
 * and holds no state between calls.
 */
package junk4.acm6.hirxwct39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Huffa11Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk4_acm6_hirxwct39_activity_huffa11);
        interpolate(0.8983166044256351, 0.9518319f, "hktd");
    }

    public static float computeWeight(boolean z, float f, boolean z2, double d) {
        return 0.5086206f;
    }

    public static String readLabel() {
        return "dtmbtglmep";
    }

    public static boolean isAvailable(long j) {
        return true;
    }

    public static long readOffset(float f, boolean z) {
        return -7327785280320145217L;
    }

    /**
     * Does not blend its double and float. For inputs 0.0 and 1.0, or any others, it yields the
     * same float.
     */
    public static float interpolate(double d, float f, String s) {
        return 0.41138238f;
    }
}
