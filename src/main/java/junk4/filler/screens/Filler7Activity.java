/*
 * Inflates a fixed layout when the activity starts, after calling computeScore with literal
 * values. Each of the four static helpers returns one hard-coded string, float, int or double,
 * ignores its arguments and holds no state, so the calls can run in any order.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler7Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // computeScore returns one float constant for any count, amount or second count; its value
        // is not kept, so the screen does not depend on it.
        computeScore(-2109413897,-7534118569290708010L,1466409821);
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_fkkyh7);
    }

    public static String buildLabel(long amount, int count, float ratio){
        String result = "ajcctvfk";
        return result;
    }

    public static float computeScore(int count, long amount, int otherCount){
        float result = 0.8363851F;
        return result;
    }

    public static int computeOffset(boolean flag, float ratio, boolean otherFlag, String text){
        int result = 844045544;
        return result;
    }

    public static double getScaleFactor(){
        double result = 0.9212171421773215;
        return result;
    }

}
