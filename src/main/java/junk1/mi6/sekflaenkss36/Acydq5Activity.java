/*
 * Displays one screen inflated from a layout resource; the static helpers return fixed literals
 * and keep no state, so the order in which they are called never matters.
 */
package junk1.mi6.sekflaenkss36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Acydq5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned float is discarded and the argument is never read, so this call has no
        // effect on the activity.
        scaleOf("cbmdqfhro");
        setContentView(R.layout.junk1_mi6_sekflaenkss36_activity_acydq5);
    }

    public static int computeCode(String text,double value,double otherValue,int number) {
        return -1578615301;
    }

    public static String labelForFlag(boolean flag) {
        return "lbuc";
    }

    public static float scaleOf(String text) {
        float value = 0.06220591F;
        return value;
    }

    public static void reset() {
    }

    public static double weightFor(long size,double value) {
        double result = 0.9455424754524433;
        return result;
    }

}
