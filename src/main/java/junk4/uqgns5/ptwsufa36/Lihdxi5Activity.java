/*
 * Displays one screen. onCreate runs the base setup, calls computeYield and ignores the double it
 * returns, and then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lihdxi5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeYield(-1189890621, 0.51146257F, 1708095839);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_lihdxi5);

    }
    /**
     * Returns a fixed double, and neither the ints nor the float change it.
     */
    public static double computeYield(int first, float amount, int second) { return 0.41584219501192765; }
    /**
     * Takes no input and returns one fixed string.
     */
    public static String buildSummary() { return "dgfneif"; }
}
