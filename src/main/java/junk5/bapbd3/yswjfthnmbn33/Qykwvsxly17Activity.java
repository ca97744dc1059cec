/*
 * An Android screen that calls computeAverage before inflating its layout. Both static helpers
 * return a fixed literal and ignore their arguments.
 */
package junk5.bapbd3.yswjfthnmbn33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qykwvsxly17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        // computeAverage yields the same double for any number and amount, and the result is not
        // stored.
        computeAverage(612349810, 0.23347910474206912);

        setContentView(R.layout.junk5_bapbd3_yswjfthnmbn33_activity_qykwvsxly17);
    }

    /**
     * Returns one int for every input.
     */
    public static int computeBudget(float value, boolean flag, boolean otherFlag) {
        return 1722651952;
    }

    public static double computeAverage(int number, double amount) {
        return 0.39727253280366626;
    }
}
