/*
 * Displays one screen by running the base Activity setup and then inflating its layout. Its two
 * static helpers each return a fixed value.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bnidxtpdu8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_bnidxtpdu8);

    }
    /**
     * Returns the same double whatever amount, factor or text are, and a null text raises no error
     * because text is never read.
     */
    public static double calculateWeight(float amount, double factor, String text) { return 0.9203032101297272; }
    public static long computeSeed(double first, double second) { return 7037892730912233501L; }
}
