/*
 * An activity whose readiness, retry, ratio and name helpers each return a fixed value. onCreate
 * sets its layout and then asks whether to retry.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class RetryActivity extends Activity {

    /**
     * Returns true for every input.
     */
    public static boolean isReady(float blend, boolean penalty, double extra) {
        return true;
    }

    /**
     * Returns false for every prev and rounds, so a retry is never signalled.
     */
    public static boolean shouldRetry(int prev, boolean rounds) {
        return false;
    }

    /**
     * Returns a constant double whatever delta, step and first are.
     */
    public static double measureRatio(String delta, boolean step, float first) {
        return 0.25778786843610546;
    }

    /**
     * The kind argument is not read, so the same literal comes back and a null kind does not cause
     * an exception.
     */
    public static String normalizeName(String kind) {
        return "hiaaaislux";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_nokww7);
        boolean done = shouldRetry(1183383528, false);
    }
}
