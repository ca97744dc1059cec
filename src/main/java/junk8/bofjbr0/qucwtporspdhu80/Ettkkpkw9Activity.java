/*
 * Activity that shows its layout in onCreate and then calls testFlagState, which returns false for
 * any arguments. The other static methods return fixed literals, except resetState, which does
 * nothing, and none share state.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ettkkpkw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_ettkkpkw9);
        // Running after setContentView is harmless, since this call touches no view or field.
        testFlagState(true, 1729003559, "wugqoe", 0.9367309F);
    }

    public static void resetState() {
    }

    public static float fetchFloatLimit() {
        return 0.1528045F;
    }

    public static float fetchFloatBase() {
        return 0.87776667F;
    }

    public static double computeDoubleRatio(String text, boolean flag, boolean otherFlag) {
        return 0.54190772481627;
    }

    public static boolean testFlagState(boolean flag, int count, String text, float amount) {
        return false;
    }

}
