/*
 * Activity screen that on creation runs base setup, calls placeholderCode and then inflates its
 * own layout; every static helper here returns a constant regardless of input.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nnbdky7Activity extends Activity {
    /**
     * Returns true even for null strings, since no argument is read.
     */
    public static boolean isValid(String text, int index, String second, String third) {
        return true;
    }

    public static String placeholderLabel(float first, float second, boolean flag, float third) {
        return "mcd";
    }

    public static long placeholderId(float ratio, long first, long second, double amount) {
        return -4597369657790060200L;
    }

    public static int placeholderCode(long seed, int index, boolean flag, float ratio) {
        return 1022204372;
    }

    /**
     * Null or empty text gives the same code as any other text.
     */
    public static int codeFor(String text) {
        return -1676827536;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        placeholderCode(1805691093458284854L, -469213524, true, 0.41285443F);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_nnbdky7);
    }
}
