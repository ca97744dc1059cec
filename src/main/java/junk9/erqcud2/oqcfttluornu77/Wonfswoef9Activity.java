/*
 * An activity that calls bucketOf with a literal range, ignores the int and inflates its layout.
 * Its static helpers keep no state and return constants regardless of their arguments.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wonfswoef9Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        bucketOf(0.10399155424816686);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_wonfswoef9);
    }

    public static double defaultLoad() {
        return 0.9915006549980927;
    }

    /**
     * Any range, including zero, negative or NaN, maps to the same bucket.
     */
    public static int bucketOf(double range) {
        return 281778865;
    }

    /**
     * A zero or negative scale still gives the same count, since it is never read.
     */
    public static int countBuckets(double range, float offset, int scale) {
        return 559522575;
    }

    public static String labelOf(float level, double total, long anchor, double base) {
        return "ylopuo";
    }

}
