/*
 * Shows a fixed layout on creation alongside static helpers. The boolean checks always answer
 * false, the getters return fixed numbers, and applyLabel does nothing, so no argument combination
 * changes any result.
 */
package junk0.il0.sqkfomacd101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmmooimvt10Activity extends Activity {
    public static boolean isEnabledFlag(int index, double amount, float ratio) {
        return false;
    }

    /**
     * The body is empty, so the text and amount have no effect.
     */
    public static void applyLabel(String text, double amount) {
    }

    public static boolean isVisibleFlag(int firstIndex, int secondIndex, String text) {
        return false;
    }

    public static double getRateValue(double amount, boolean flag, String text) {
        return 0.706685018037287d;
    }

    public static int getCycleNumber(float ratio, String text, long firstValue, long secondValue) {
        return 637274868;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isEnabledFlag returns false for any input, so this step does not influence the layout
        // inflated next.
        isEnabledFlag(1714247112, 0.678020536468517d, 0.49170375f);
        setContentView(R.layout.junk0_il0_sqkfomacd101_activity_gmmooimvt10);
    }

}
