/*
 * Activity that calls applyFlag with false in onCreate and then shows its layout resource.
 * applyFlag has an empty body, and each remaining static method returns one fixed literal
 * regardless of its inputs.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fyxllhhu7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyFlag(false);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_fyxllhhu7);
    }

    public static int computeIntCount(long number, boolean flag, float amount, double value) {
        return 231436423;
    }

    public static void applyFlag(boolean flag) {
    }

    public static boolean checkTextState(String text, int count, boolean flag) {
        return true;
    }

    public static float deriveFloatWeight(long number, float amount, int count) {
        return 0.6681251F;
    }

}
