/*
 * Activity screen that on creation runs base setup, calls labelFor and then inflates its layout;
 * the five static helpers return constants regardless of their arguments.
 */
package junk6.bllmx2.upbxdilmxbdd118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Owtjtl4Activity extends Activity {
    public static String placeholderLabel(int index) {
        return "nesvqv";
    }

    /**
     * Both boolean helpers, this one and isValid, answer false for every input.
     */
    public static boolean isEnabled(double first, String text, double second, float ratio) {
        return false;
    }

    public static int placeholderCode(double amount, String first, boolean flag, String second) {
        return -1782780791;
    }

    public static boolean isValid(boolean flag) {
        return false;
    }

    public static String labelFor(float ratio, double amount) {
        return "nyxoarlv";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label returned is not kept.
        labelFor(0.25563914F, 0.27389562938691114);
        setContentView(R.layout.junk6_bllmx2_upbxdilmxbdd118_activity_owtjtl4);
    }
}
