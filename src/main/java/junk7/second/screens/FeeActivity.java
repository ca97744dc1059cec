/*
 * An activity that gets a fee from a helper returning a constant and then sets its layout. The
 * grading, rate and greeting helpers likewise ignore their arguments.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FeeActivity extends Activity {

    /**
     * Returns the same string for every rank and limit.
     */
    public static String describeGrade(int rank, double limit) {
        return "hfwsfk";
    }

    /**
     * The flags and delta do not change the result, and every call returns one fixed double.
     */
    public static double calculateFee(long max, boolean alpha, boolean threshold, String delta) {
        return 0.6230280520901548;
    }

    /**
     * Returns a fixed float; no factor is derived from the four inputs.
     */
    public static float rateFactor(double efficiency, int delta, int usage, int first) {
        return 0.8383549f;
    }

    /**
     * Returns the same literal greeting on every call.
     */
    public static String buildGreeting() {
        return "sawwyg";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double fee = calculateFee(7079478139650133274L, false, true, "mclouf");
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_dqljhhk8);
    }
}
