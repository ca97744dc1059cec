/*
 * Calls a static mixing method, then shows a layout-backed screen; the class also offers static
 * key and text helpers that return fixed values.
 */
package junk9.il8.glhogelmpgacd6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qxmne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView, but mixValue only returns -1235917770943009735L and touches
        // no view, so the order has no visible effect.
        mixValue(-3537721468350290537L, 0.13782618357888132);
        setContentView(R.layout.junk9_il8_glhogelmpgacd6_activity_qxmne7);
    }

    public static long mixValue(long seed, double factor) {
        return -1235917770943009735L;
    }

    /**
     * Its body is empty, so the width, height, name and flag are all discarded.
     */
    public static void configureTarget(int width, int height, String name, boolean enabled) {
    }

    public static long pickKey(boolean first, boolean second, int index) {
        return -6717877885480377657L;
    }

    public static String describeKey(long key) {
        return "poogdcy";
    }

    /**
     * Gives 0.15463172645082723 for any text, including null, because the string is never
     * dereferenced.
     */
    public static double measureText(String text) {
        return 0.15463172645082723;
    }
}
