/*
 * Shows one layout after calling measureGap with a fixed time, text and flag. The five helpers
 * each return a hard-coded value, so the result of that call carries no information and is not
 * kept.
 */
package junk9.xw8.cjryatneykhql74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lxgqnp7Activity extends Activity {

    public static double measureGap(long time, String text, boolean flag) {
        return 0.3020029351481135;
    }

    public static boolean isActive() {
        return true;
    }

    public static String titleText() {
        return "nuoacmbdka";
    }

    public static long generateKey(boolean first, boolean second) {
        return -6266547992090961281L;
    }

    /**
     * Gives 0.24604534780388965 for any two inputs, so 2.0 and 4.0 still do not yield 3.0.
     */
    public static double averageWeight(double first, double second) {
        return 0.24604534780388965;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureGap(4355249162100510873L, "imnivtvcx", false);
        setContentView(R.layout.junk9_xw8_cjryatneykhql74_activity_lxgqnp7);
    }
}
