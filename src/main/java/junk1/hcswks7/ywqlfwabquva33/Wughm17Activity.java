/*
 * Activity that inflates its layout and then calls gainFactor; each of its four static helpers
 * returns a constant and none reads shared state.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wughm17Activity extends Activity {
    /**
     * None of value, index, text or scale feeds into the seed.
     */
    public static long seedValue(double value, int index, String text, double scale) {
        return 1102650852363528012L;
    }

    public static String displayName() {
        return "mmsl";
    }

    /**
     * Returns the same float for both flag values.
     */
    public static float levelScale(boolean flag) {
        return 0.28079253f;
    }

    public static float gainFactor() {
        return 0.07809293f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_wughm17);
        gainFactor();
    }
}
