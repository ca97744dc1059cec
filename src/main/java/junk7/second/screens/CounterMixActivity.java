/*
 * An activity with four static helpers, each returning a fixed value of its type. onCreate passes
 * two long literals through the counter mixer before it inflates the layout.
 */
package junk7.second.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class CounterMixActivity extends Activity {

    /**
     * Neither long is read, so the result is the same int for any message and hit.
     */
    public static int mixCounters(long message, long hit) {
        return -1484035398;
    }

    /**
     * Returns a constant long; none of the four arguments are combined.
     */
    public static long sumWeights(int stamp, String id, boolean count, float threshold) {
        return 3553055719999689364L;
    }

    /**
     * Returns the same literal key for every total and anchor.
     */
    public static String formatKey(double total, int anchor) {
        return "knctr";
    }

    /**
     * All four inputs are ignored, so null strings do not cause an exception.
     */
    public static double scoreMatch(float hit, String alpha, String level, String total) {
        return 0.8776258134402168;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int ttl = mixCounters(-7852687636804278511L, -7587857966346783584L);
        setContentView(R.layout.junk7_mhc0_ewmfsivtomvkh10_activity_qlgrywecj5);
    }
}
