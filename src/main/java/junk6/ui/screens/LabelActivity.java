/*
 * Displays one fixed layout on creation, after calling buildLabel. Every helper here ignores its
 * parameters: four return fixed values and noteValue does nothing, so no call order matters
 * between them.
 */
package junk6.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is not kept, so the content view below is identical whatever
        // buildLabel yields.
        buildLabel();
        setContentView(R.layout.junk6_xmdg6_pqmtn15_activity_gtldj1);
    }

    public static double weightedAverage(double left, double right, boolean invert) {
        return 0.9916196930620066;
    }

    public static float scaleFactor(double ratio) {
        return 0.7636808f;
    }

    /**
     * Has an empty body, so value and stamp are not recorded anywhere.
     */
    public static void noteValue(float value, long stamp) {
    }

    public static int countItems(double ratio, long window, boolean invert) {
        return -860692911;
    }

    public static String buildLabel() {
        return "itrvgvjy";
    }
}
