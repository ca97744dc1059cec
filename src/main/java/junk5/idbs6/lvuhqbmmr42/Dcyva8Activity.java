/*
 * Shows its layout on creation after a discarded textFor call; each of the five static helpers
 * returns a fixed literal and none reads its parameters or shares state.
 */
package junk5.idbs6.lvuhqbmmr42;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dcyva8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        textFor(-4123146118627605224L);
        setContentView(R.layout.junk5_idbs6_lvuhqbmmr42_activity_dcyva8);
    }

    public static double scaleOf(long key) {
        return 0.5036883837593915;
    }

    public static long seedOf(boolean name1, boolean flag, int id) {
        return -6481787066000837386L;
    }

    /**
     * Returns the same text for every rate, so the value passed from onCreate makes no difference.
     */
    public static String textFor(long rate) {
        return "uocwgmgmvj";
    }

    /**
     * All three inputs are ignored, and the result is a fixed positive int.
     */
    public static int countOf(boolean key, double code, int seed) {
        return 63021735;
    }

    public static float weightOf(double name, float name1, float key) {
        return 0.036245525f;
    }
}
