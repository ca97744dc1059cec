/*
 * An activity that inflates its layout first and then calls sampleLevel, discarding the double it
 * returns. Its four static helpers hold no state; each returns a constant whatever it is passed.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Scyhauema8Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_scyhauema8);
        // sampleLevel only returns a constant, so running it after setContentView has no effect on
        // the view.
        sampleLevel(0.4565369F, 0.0812043568854739, true, 0.8803767022189035);
    }

    /**
     * A null limit or negative offset gives the same count, because no argument is read.
     */
    public static int countSlots(double gap, long range, String limit, int offset) {
        return -2003804738;
    }

    public static float gaugeOf(String limit, float weight, double scale, long height) {
        return 0.5275584F;
    }

    public static double sampleLevel(float scale, double limit, boolean level, double anchor) {
        return 0.004892224870186146;
    }

    /**
     * The name is fixed; level and flag are ignored.
     */
    public static String codeName(float level, double flag) {
        return "bytrhnsac";
    }

}
