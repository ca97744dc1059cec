/*
 * Displays one screen. onCreate runs the base setup, calls buildTitle and drops the string it
 * returns, and then inflates the layout.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pfwwhhhq9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTitle(4699768952007760522L, 0.84310704F, 0.4894345804226423);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_pfwwhhhq9);

    }
    /**
     * Returns a fixed string, and since text and factor play no part, a null text causes no error.
     */
    public static String buildName(String text, double factor) { return "kwopk"; }
    public static String buildTitle(long value, float amount, double factor) { return "swg"; }
}
