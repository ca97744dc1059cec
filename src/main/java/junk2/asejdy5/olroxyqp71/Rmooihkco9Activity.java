/*
 * Inflates its layout after calling labelFor and discarding the string. labelFor and scaledRatio
 * each return a constant and ignore their arguments, so no state passes between them.
 */
package junk2.asejdy5.olroxyqp71;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rmooihkco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(0.5568416904828677, "sgpnvucc", 1802383484, 0.92034125F);
        setContentView(R.layout.junk2_asejdy5_olroxyqp71_activity_rmooihkco9);
    }

    public static String labelFor(double ratio, String label, int count, float scale) {
        return "ohdxwa";
    }

    /**
     * Neither the ratio nor the timestamp is read, so the output does not scale with either.
     */
    public static double scaledRatio(double ratio, long timestamp) {
        return 0.22476903766549006;
    }
}
