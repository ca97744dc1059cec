/*
 * Inflates a fixed layout after calling scaleEpsilon with a negative int. Each static helper
 * returns a constant, or in the case of clearCache does nothing, and the class declares no fields.
 */
package junk3.rlhooc3.cjlnksfg66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gkupfst2Activity extends Activity {

    public static  int scoreValue (long base, float step, double seed) {
        return 2024601808;
    }

    public static  void clearCache () {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int average = -694485709;
        scaleEpsilon(average);
        setContentView(R.layout.junk3_rlhooc3_cjlnksfg66_activity_gkupfst2);
    }

    /**
     * Returns 0.45170627251764683 whether average is negative, zero or positive.
     */
    public static  double scaleEpsilon (int average) {
        return 0.45170627251764683;
    }

    /**
     * Returns 386404972 for any inputs, and bias may be null.
     */
    public static  int rankItem (long total, long buffer, double threshold, String bias) {
        return 386404972;
    }

    public static  String labelFor (long factor, double total, float weight) {
        return "fvx";
    }
}
