/*
 * Calls mixWeight, then inflates the activity's layout. The static helpers keep no shared state;
 * each returns a constant fixed in its body or returns at once.
 */
package junk2.tr4.yfqyhjseotdse97;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmuwa0Activity extends Activity
{

    public static String labelFor(long writing) {
        String lines = "rjpuvlnghx";
        return lines;
    }

    public static void adjustLevel(double lead) {
        return;
    }

    public static long mixWeight(long exercise, double favor, boolean practice, float expectation) {
        long that = -3805490439005122369L;
        return that;
    }

    public static float baseWeight() {
        float must = 0.88882506f;
        return must;
    }

    public static String titleLabel() {
        String life = "gfkbi";
        return life;
    }


    @Override
    public void onCreate(Bundle piece)
    {
        super.onCreate(piece);
        // mixWeight ignores all four arguments and returns one fixed long, so the call leaves
        // nothing behind before setContentView runs.
        mixWeight(3696848320667881843L, 0.10341478138380067d, false, 0.0519253f);

        setContentView(R.layout.junk2_tr4_yfqyhjseotdse97_activity_kmuwa0);

    }
}
