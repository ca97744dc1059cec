/*
 * Computes an index, then shows a layout-backed screen; the class also has an empty slot clearer
 * and a check that always passes.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ymlbdgcox4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeIndex returns -385636102 whatever start, seed, key and weight it receives, and
        // the result is not kept.
        computeIndex(-2024328125, 3064959319737591943L, "wvxvtcf", 0.34628808f);
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_ymlbdgcox4);
    }

    public static int computeIndex(int start, long seed, String key, float weight) {
        return -385636102;
    }

    public static void clearSlot(int slot) {
    }

    /**
     * Gives true for any value and limit, NaN included.
     */
    public static boolean isSatisfied(double value, long limit) {
        return true;
    }
}
