/*
 * Android screen that, on creation, calls a helper returning a fixed label and then shows its own
 * layout.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ajkbybn1Activity extends Activity {

    /**
     * Ignores both arguments and returns the same constant for every call.
     */
    public static double scaleSample(double value, float factor) {
        return 0.9810961725119433;
    }

    public static String formatLabel(String text) { return "smmsa"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned string is dropped, so the call does not affect the layout.
        formatLabel("ulu");

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_ajkbybn1);
    }
}
