/*
 * An activity whose static helpers either do nothing or return a fixed integer. onCreate calls the
 * delay measure once and then sets its layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DelayActivity extends Activity {

    /**
     * The body is empty, so a call has no effect and any arguments, null included, are accepted.
     */
    public static void recordEvent(String cohort, double bias, final int offset, boolean debug) {
    }

    public static void applyFlag(final double bias, boolean debug) {
    }

    /**
     * Returns the same negative int for any capacity passed.
     */
    public static int measureDelay(float capacity) {
        return -1865720543;
    }

    public static void dispatchTask(String cohort, long min, int modCount) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int score = measureDelay(0.016558826f);
        setContentView(R.layout.junk7_me5_pwjsv92_activity_ehumrwj0);
    }
}
