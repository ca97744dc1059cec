/*
 * Displays one screen. onCreate only runs the base setup and inflates the layout. Each of the five
 * static helpers returns a fixed value and reads none of its arguments.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Khrjdg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_khrjdg2);
    }
    /**
     * Returns the same negative int for any value and flags.
     */
    public static int computeSlot(int value, boolean first, boolean second) { return -1899653475; }
    public static int computeMode(int value) { return 52865877; }
    /**
     * Returns false for every combination of the two ints and two floats.
     */
    public static boolean checkLimit(int firstValue, int secondValue, float firstAmount, float secondAmount) { return false; }
    public static double computeMultiplier(boolean flag) { return 0.9564914126396266; }
    /**
     * Returns one fixed negative long whatever the flags and amount are.
     */
    public static long computeDeadline(boolean first, boolean second, float amount) { return -7928707294538479300L; }
}
