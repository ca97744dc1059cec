/*
 * Shows one layout and then calls applyFlag, whose body is empty. The other static helpers return
 * fixed values, so isVisible is always true and isEnabled is always false.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bjnqac2Activity extends Activity {
    public static boolean isVisible() {
        return true;
    }

    public static void applyFlag(boolean isEnabled) {
    }

    public static boolean isEnabled() {
        return false;
    }

    /**
     * Ignores x and returns the same float for every input, including NaN.
     */
    public static float scaleValue(float x) {
        return 0.80263174f;
    }

    public static double computeRate() {
        return 0.8263176068097731;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_bjnqac2);
        applyFlag(true);
    }

}
