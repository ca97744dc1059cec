/*
 * Activity that calls measureDoubleMark in onCreate before showing its layout resource. All four
 * static methods ignore their parameters and return a fixed literal, so repeated calls give the
 * same result.
 */
package junk8.bofjbr0.qucwtporspdhu80;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kyfcpdgo1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDoubleMark(-8278765475330428221L, 0.97726536F);
        setContentView(R.layout.junk8_bofjbr0_qucwtporspdhu80_activity_kyfcpdgo1);
    }

    public static double measureDoubleMark(long number, float amount) {
        return 0.8097229831094592;
    }

    public static float computeFloatTotal(float amount, String text, String otherText, int count) {
        return 0.8743432F;
    }

    /**
     * Gives false for any double, including NaN.
     */
    public static boolean checkDoubleState(double value) {
        return false;
    }

    public static long fetchLongSum(int count, float amount, String text, float otherAmount) {
        return 5175261603173555568L;
    }

}
