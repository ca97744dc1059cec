/*
 * Displays one screen. onCreate runs the base setup, calls computeGain with two ints, a float and
 * a string, drops the float result, and then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Shymghn12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(256389923, 0.6427597F, "bmeomjhq", -1534763980);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_shymghn12);

    }
    /**
     * Returns one fixed float, and a null text raises no error because text is never read.
     */
    public static float computeGain(int first, float amount, String text, int second) { return 0.64287376F; }
}
