/*
 * Inflates a fixed layout on creation after calling an empty static method. The other static
 * helpers return literals and are not called here.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqphvqvm19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState(1614857835, -177347090, false);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_dqphvqvm19);
    }

    /**
     * Both longs are ignored, and the same string comes back on every call.
     */
    public static String buildLabel(long first, long second) {
        return "cugabnxef";
    }

    public static double computeLevel(float factor, boolean flag, double base) {
        return 0.6945022525138925;
    }

    /**
     * Has no body, so the call in onCreate changes nothing.
     */
    public static void prepareState(int first, int second, boolean flag) {
    }

    public static double scoreFor(float factor, String text) {
        return 0.2854869989180706;
    }
}
