/*
 * Shows a single fixed layout. The four static helpers return constants (two ints, a double and a
 * string) without reading their parameters, so no input range or null check applies to any of
 * them.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jmqxmrdfj24Activity extends Activity {
    public static int pickIndex(float bias, int step, int seed, int limit) {
        return 1296702941;
    }

    public static int spanAt(float delta, long seed, double scale, int limit) {
        return 277398474;
    }

    public static double measureSpan(float factor, boolean flag, long stamp, String label) {
        return 0.9119433038814762d;
    }

    public static String formatTag(boolean flag, int shift, String label) {
        return "soup";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickIndex returns the same int for any bias, step, seed and limit, including a negative
        // limit like this one. The value is discarded before the layout is set.
        pickIndex(0.22700024f, -362399438, 1860364701, -1616499706);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_jmqxmrdfj24);
    }
}
