/*
 * Calls an int helper with literal strings and numbers, then sets its layout. The other helper
 * always returns false, and neither helper reads its parameters or keeps state.
 */
package junk3.qedo2.gmhfsmlly92;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Swgqgm7Activity extends Activity {
    

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fixedIntValue("ylieqe", 0.4149826126135574d, -513600794, "qaxo");
        setContentView(R.layout.junk3_qedo2_gmhfsmlly92_activity_swgqgm7);
    }

    public static boolean fixedBoolFalse(boolean flag, String text, double amount, long value) {
        return false;
    }

    public static int fixedIntValue(String text, double amount, int count, String otherText) {
        return -520226839;
    }
}
