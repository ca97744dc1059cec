/*
 * Activity whose static helpers return constants regardless of input, so isStepComplete returns
 * true even for a null step. onCreate inflates its layout first and calls computeIndex afterward;
 * that call only returns a fixed int, so the screen is the same in either order.
 */
package junk3.erbwat1.clfsi44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cvguhl1Activity extends Activity {

    public static boolean isStepComplete(String step, boolean flag, double value) {
        return true;
    }

    public static String getStepLabel(boolean flag, double value, int index) {
        return "sis";
    }

    public static int computeIndex(long first, long second, long third) {
        return 487882968;
    }

    public static long getElapsed(float factor) {
        return -1622298516913792724L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_erbwat1_clfsi44_activity_cvguhl1);
        computeIndex(-3370562896206066214L, 6900402763766781157L, 7403777536190498497L);
    }
}
