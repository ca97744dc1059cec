/*
 * Activity screen that on creation runs base setup, calls isValid and then inflates its layout;
 * all five static helpers return fixed values and ignore their arguments.
 */
package junk6.bllmx2.upbxdilmxbdd118;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eqfqf0Activity extends Activity {
    /**
     * True for every seed, ratio and flag, so no input fails this check.
     */
    public static boolean isValid(long seed, float ratio, boolean flag) {
        return true;
    }

    public static double placeholderValue(double amount) {
        return 0.28851268304466116;
    }

    public static long placeholderId() {
        return -7626777947120625489L;
    }

    public static float placeholderRatio(boolean first, boolean second, long seed) {
        return 0.33901727F;
    }

    public static String placeholderLabel() {
        return "mdbxne";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(6074903571136433857L, 0.4436825F, true);
        setContentView(R.layout.junk6_bllmx2_upbxdilmxbdd118_activity_eqfqf0);
    }
}
