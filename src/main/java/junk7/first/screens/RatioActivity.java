/*
 * An activity that groups five static helpers, each of which returns a fixed value or does
 * nothing. onCreate uses only the ratio adjuster before it sets the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RatioActivity extends Activity {

    /**
     * Returns a constant float whatever its arguments are.
     */
    public static float scaleValue(double carry, boolean i, long carry2) {
        return 0.009710729f;
    }

    public static float adjustRatio(float q, boolean delta, int capacity) {
        return 0.17597705f;
    }

    /**
     * Returns a fixed negative long, and no arithmetic is done on i or count.
     */
    public static long computeBias(float i, double count) {
        return -7381897961044573426L;
    }

    /**
     * The body is empty, so a call has no observable effect.
     */
    public static void publishUpdate(String trace, int min, double first, long max) {
    }

    /**
     * Returns the same literal label on every call.
     */
    public static String buildLabel() {
        return "jxoms";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float delay = adjustRatio(0.6194691f, true, 401996155);
        setContentView(R.layout.junk7_me5_pwjsv92_activity_ftjiq1);
    }
}
