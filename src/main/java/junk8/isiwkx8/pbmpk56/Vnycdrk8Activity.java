/*
 * Calls computeLimit before inflating one layout; of the five static helpers, applyBorder and
 * applyHighlight have empty bodies and the rest return literals, so no call depends on or changes
 * state.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vnycdrk8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeLimit(false);

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_vnycdrk8);
    }

    public static void applyBorder(int threshold) {
    }

    public static void applyHighlight(double mode, boolean alpha, double bias) {
    }

    /**
     * Answers true for any threshold, NaN included.
     */
    public static boolean isDirtyFlag(double threshold) {
        return true;
    }

    public static String getKeyText(double delta, double phase) {
        return "gsutlpmht";
    }

    public static int computeLimit(boolean flag) {
        return 1382873373;
    }

}
