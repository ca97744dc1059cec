/*
 * Activity that calls statsView, whose body is empty, with fixed strings and longs, and then
 * inflates its layout, so only setContentView changes what is shown.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kmjxt7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        statsView("dqy", 9135492834606848750L, "tfmhnat", -6216701671665424145L);
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_kmjxt7);
    }

    public static void statsView(String q, long s, String d, long j) {
    }

}
