/*
 * Activity that calls tagText and then inflates its layout; its five static helpers share no state
 * and each returns a literal chosen without looking at its arguments.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iemnl5Activity extends Activity {
    /**
     * Takes no input, so it returns the same string every time.
     */
    public static String nameLabel() {
        return "phwiqkh";
    }

    /**
     * None of code, flag, a or b changes the text.
     */
    public static String statusText(int code, boolean flag, float a, float b) {
        return "axljuwm";
    }

    public static String tagText(double a, double b) {
        return "fkrvmo";
    }

    /**
     * Returns true for any index, stamp, text or flag, null text included.
     */
    public static boolean shouldShow(int index, long stamp, String text, boolean flag) {
        return true;
    }

    /**
     * No scaling is done, so the result is fixed.
     */
    public static double scaleFactor(int index, double value, int a, int b) {
        return 0.3843913220378744;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagText(0.5059921939411185, 0.3664930999115309);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_iemnl5);
    }
}
