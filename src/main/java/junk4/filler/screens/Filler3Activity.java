/*
 * Sets a fixed layout on creation after calling convertToMillis. That method returns one
 * hard-coded long for any weight, and resetCounter does nothing with its argument.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Filler3Activity extends Activity {
    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        convertToMillis(0.8727013568088602);
        setContentView(R.layout.junk4_yctkq7_knagncqmkted12_activity_lxyaphf3);
    }

    /**
     * The body is empty, so any amount, including zero or a negative value, is accepted and
     * nothing happens.
     */
    public static void resetCounter(long amount){
    }

    public static long convertToMillis(double weight){
        long result = -8714397701433755107L;
        return result;
    }

}
