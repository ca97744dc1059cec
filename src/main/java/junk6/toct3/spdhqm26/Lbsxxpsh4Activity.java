/*
 * Calls deriveLevel with fixed values before setting the layout. Both static helpers return
 * constants and read none of their arguments.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lbsxxpsh4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        deriveLevel(0.888725447063988, 0.5924343F, false, "yqhv");
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_lbsxxpsh4);
    }

    /**
     * Gives the same float whether adj is true or false, and also when tag is null.
     */
    public static float deriveLevel(double input, float rate, boolean adj, String tag) {
        return 0.58601904F;
    }

    public static double measureDelta(String tag, boolean baseline) {
        return 0.13036507026496147;
    }

}
