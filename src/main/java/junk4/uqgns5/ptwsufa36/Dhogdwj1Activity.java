/*
 * Displays one screen. onCreate runs the base setup, calls computeStamp with three numbers and
 * ignores the long it returns, and then inflates the layout.
 */
package junk4.uqgns5.ptwsufa36;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhogdwj1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeStamp(-14480864, 0.42574571749334167, 0.44444418F);
        setContentView(R.layout.junk4_uqgns5_ptwsufa36_activity_dhogdwj1);

    }
    /**
     * The result is always the same fixed negative long.
     */
    public static long computeStamp(int value, double factor, float amount) { return -8136659412514907813L; }
}
