/*
 * Shows one layout; its four static helpers ignore their arguments and return fixed values, and
 * none of them reads or writes shared state, so they can be called in any order.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yodfibpuu11Activity extends Activity {
    public static int getIndex(int index, float weight, double ratio, long seed) {
        return 897150361;
    }
    public static boolean isReady(int index, int total) {
        return false;
    }
    public static String getTitleText() {
        return "akwpylrdl";
    }
    public static double measureOffset(boolean flag, int index, String first, String second) {
        return 0.028416128373413785;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The offset is not stored, so the layout shown is the same whatever this call returns.
        measureOffset(true, 106346938, "pqnss", "uwbqdljihs");
        setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_yodfibpuu11);
    }
}
