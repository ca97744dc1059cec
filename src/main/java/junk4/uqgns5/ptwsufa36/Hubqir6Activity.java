/*
 * Displays one screen. onCreate runs the base setup, calls computeWeight and ignores the float,
 * and then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hubqir6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeWeight(true);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_hubqir6);

    }
    public static float computeWeight(boolean flag) { return 0.5337594F; }
    /**
     * Takes no input and returns one constant double.
     */
    public static double readAverage() { return 0.04065794351061269; }
    /**
     * Returns true for either flag value.
     */
    public static boolean checkReady(boolean flag) { return true; }
    /**
     * Gives the same fixed string whatever the int and the two longs are.
     */
    public static String buildTag(int value, long first, long second) { return "nmdppthmi"; }
}
