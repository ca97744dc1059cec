/*
 * Shows one layout after a call to mixSeed whose result is discarded. Every static helper here
 * returns a literal without using its inputs, and dispatchNote has an empty body, so the order of
 * calls has no effect.
 */
package junk7.lcojr3.sbfvdai53;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ncbaxab7Activity extends Activity {
    public static int mixSeed(long first, long second, long third, boolean flag) {
        return -851684429;
    }

    public static float readWeight(long seed, int index) {
        return 0.63106304F;
    }

    /**
     * Returns the same long for any seed passed in.
     */
    public static long shiftSeed(long seed) {
        return 2099644798154121737L;
    }

    public static String formatTag(float weight) {
        return "jsqgbn";
    }

    public static void dispatchNote(String note, float weight) {}

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mixSeed(7908574869268441679L, -5743281876117838014L, -5715628992291214661L, false);
        setContentView(R.layout.junk7_lcojr3_sbfvdai53_activity_ncbaxab7);
    }
}
