/*
 * Displays one screen. onCreate runs the base setup, calls checkMatch with four arguments and
 * drops its boolean, and then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ilrdngpta10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch(0.8635455F, 0.3517840962825538, -6499180122300756664L, "nxjg");
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_ilrdngpta10);
    }
    /**
     * Returns true whatever the arguments are, so a null text still yields true.
     */
    public static boolean checkMatch(float amount, double factor, long value, String text) { return true; }
    /**
     * Takes no input and returns one fixed string.
     */
    public static String describeState() { return "svcfqqs"; }
    /**
     * Returns a fixed float, whatever factor and text are.
     */
    public static float computeLevel(double factor, String text) { return 0.7694355F; }
}
