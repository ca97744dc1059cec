/*
 * Calls a slot helper returning a constant negative int, ignores it, then sets the activity's
 * fixed layout.
 */
package junk8.qo7.mvncd37;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Duhswrso6Activity extends Activity {
            public static int currentSlot() {
        return -2003416763;
        }

/**
 * Answers true for any inputs, including a NaN budget or seed, since none are read.
 */
public static boolean checkLimits(boolean label, float budget, double seed) {
        return true;
        }

        public static long computeOffset(float stamp, int reserve, float factor) {
            return -994591637118822609L;
        }

    @Override
public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        currentSlot();
        setContentView(R.layout.junk8_qo7_mvncd37_activity_duhswrso6);
    }
}
