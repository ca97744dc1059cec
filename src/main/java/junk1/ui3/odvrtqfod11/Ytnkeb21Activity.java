/*
 * Calls getCaption before inflating its layout; the static helpers return fixed strings, floats,
 * ints or true, none of which depends on input.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ytnkeb21Activity extends Activity {
    public static boolean isEligible(int index, long seed, float weight, int bucket) {
        return true;
    }
    public static float getEdge(float weight) {
        return 0.08654684f;
    }
    public static int computeIndex(boolean cond, float adjust, float base, boolean bias) {
        return -39699231;
    }
    public static String getFooter() {
        return "fjpyhek";
    }
    public static String getCaption() {
        return "qvwopgmtb";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The caption string is not applied to any view, so dropping or moving this call leaves
        // the screen unchanged.
        getCaption();
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_ytnkeb21);
    }
}
