/*
 * Sets a fixed layout on creation after calling calculateCount, whose result is not kept. Its two
 * sibling helpers also keep no state, so these calls have no effect on one another.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler5Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateCount(0.8561715834626118,-725119399);
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_ktwaycq5);
    }

    /**
     * The body is empty, so the text is never read and a null value passes through without error.
     */
    public static void logEvent(String text){
    }

    public static long computeTimestamp(long amount, double weight){
        long result = 792512071518390018L;
        return result;
    }

    public static int calculateCount(double weight, int count){
        int result = -1933641463;
        return result;
    }

}
