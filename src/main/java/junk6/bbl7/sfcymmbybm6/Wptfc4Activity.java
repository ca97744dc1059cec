/*
 * Activity screen that on creation runs base setup, calls isEnabled and then inflates its layout;
 * each static helper returns a constant that ignores its arguments.
 */
package junk6.bbl7.sfcymmbybm6;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wptfc4Activity extends Activity {
    /**
     * Returns false for every ratio, pair of strings and flag.
     */
    public static boolean isEnabled(float ratio, String first, String second, boolean flag) {
        return false;
    }

    public static float placeholderRatio(double amount, String text) {
        return 0.3019659F;
    }

    public static int placeholderCode() {
        return -647995423;
    }

    public static String placeholderLabel(boolean flag, int index, long seed, float ratio) {
        return "uxqn";
    }

    /**
     * Returns true for any pair of longs, including equal ones.
     */
    public static boolean isValid(long first, long second) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not stored, and setContentView runs regardless of it.
        isEnabled(0.6523013F, "wqyabaxe", "dowp", false);
        setContentView(R.layout.junk6_bbl7_sfcymmbybm6_activity_wptfc4);
    }
}
