/*
 * Inflates a fixed layout when the activity is created, calling getWeight first and not keeping
 * its result. The five static helpers either return their own constant whatever the inputs are or,
 * in the case of applyOffset, do nothing.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler10Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
        setContentView(R.layout.junk5_bsmgxb8_tscwkj41_activity_prfqiyr10);
    }

    public static long getSpan(float ratio){
        long result = -1216745764818543460L;
        return result;
    }

    public static int countSteps(float ratio){
        int result = 1859998513;
        return result;
    }

    public static double getWeight(){
        double result = 0.7551084996190474;
        return result;
    }

    /**
     * The body is empty, so any ratio, including NaN or infinity, is accepted and has no effect.
     */
    public static void applyOffset(float ratio){
    }

    public static String formatSummary(double weight, String text, String otherText, int count){
        String result = "uyss";
        return result;
    }

}
