/*
 * Only sets a fixed layout on creation; none of the five static helpers is called from onCreate.
 * Each of them returns one constant fixed in its body, or does nothing, without reading its
 * arguments or any field.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler11Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_ngyxjvchc11);
    }

    /**
     * The body is empty, so calling it has no effect on any state.
     */
    public static void clearBuffer(){
    }

    /**
     * The result is true for every weight, count and flag, because the parameters are never read.
     */
    public static boolean isAllowed(double weight, int count, boolean flag){
        boolean result = true;
        return result;
    }

    public static double weighValue(String text, double weight){
        double result = 0.7525753606402943;
        return result;
    }

    public static long sumOffsets(float ratio, long amount, int count, float otherRatio){
        long result = -2365098189166633271L;
        return result;
    }

    public static boolean checkLimit(long amount, double weight, long otherAmount){
        boolean result = false;
        return result;
    }

}
