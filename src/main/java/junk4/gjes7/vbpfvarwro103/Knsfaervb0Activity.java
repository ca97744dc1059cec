/*
 * Shows a single fixed layout. onCreate calls none of the static helpers, which return constants
 * or, in the case of flushLog, do nothing.
 */
package junk4.gjes7.vbpfvarwro103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Knsfaervb0Activity extends Activity {
    public static long generateToken(boolean flag) {
        return -4483522658872099486L;
    }

    public static boolean isActive() {
        return false;
    }

    /**
     * The body is empty and the message is never read, so null or empty strings behave the same as
     * any other.
     */
    public static void flushLog(String message) {
    }

    public static String labelOf(boolean flag) {
        return "oyrxgewag";
    }

    /**
     * Returns the same float for any label, bias and amount, so a zero or negative amount needs no
     * guard.
     */
    public static float weightOf(String label, float bias, int amount) {
        return 0.15276223f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_gjes7_vbpfvarwro103_activity_knsfaervb0);
    }
}
