/*
 * Inflates a fixed layout when the activity starts, after calling measureDelta with literal
 * arguments. The five static methods either return their own constant regardless of their
 * parameters or, like recordEvent, do nothing. No fields exist, so calls never affect each other
 * or the screen.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler4Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureDelta("veknu",false,0.9209333267341171);
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_lsqmhmh4);
    }

    public static double scaleValue(int count){
        double result = 0.5501177493663345;
        return result;
    }

    public static long computeTotal(int count, float ratio, float otherRatio){
        long result = 6859699226763903761L;
        return result;
    }

    public static int getPriority(){
        int result = -1447309887;
        return result;
    }

    /**
     * The body is empty: the text and weight are neither checked nor stored, and a null text
     * causes no error here.
     */
    public static void recordEvent(String text, double weight){
    }

    public static double measureDelta(String text, boolean flag, double weight){
        double result = 0.3396296493085633;
        return result;
    }

}
