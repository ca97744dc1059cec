/*
 * Android screen that calls a fixed-label helper on creation and then shows its own layout. The
 * state, eligibility and normalizing helpers return constants no matter what arguments they get.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kdowv7Activity extends Activity {

    public static String describeState(int index, double status, double reason) { return "crfujsu"; }

    /**
     * Always false, so any caller branching on it takes the ineligible path.
     */
    public static boolean isEligible(double length, String score, float text, double limit) { return false; }

    /**
     * No value is normalized: the same negative long comes back for any string or numbers.
     */
    public static long normalizeValue(String value, int amount, double amount1) { return -2811233889805507276L; }

    public static String defaultLabel() { return "ihgj"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The label is dropped before the layout is set.
        defaultLabel();

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_kdowv7);
    }
}
