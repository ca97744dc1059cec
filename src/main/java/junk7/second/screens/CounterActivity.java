/*
 * An activity that sets its layout first and then reads a counter value from a helper that returns
 * a constant.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CounterActivity extends Activity {

    /**
     * Reports true for any stock and i.
     */
    public static boolean isVisible(float stock, long i) {
        return true;
    }

    /**
     * The body is empty, so no hint is applied for any arguments.
     */
    public static void applyHint(float alpha, boolean delta, String k) {
    }

    /**
     * Returns the same negative long every call, and no state is kept between calls.
     */
    public static long readCounter() {
        return -2745811558904412468L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_uugaom10);
        long value = readCounter();
    }
}
