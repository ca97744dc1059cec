/*
 * Activity that calls indexOf, which here is a static helper returning a fixed double rather than
 * a search, then inflates its layout.
 */
package junk9.gkhp9.ddorqcgqktbcsh91;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aatokn10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        indexOf();
        setContentView(R.layout.junk9_gkhp9_ddorqcgqktbcsh91_activity_aatokn10);
    }

    public static int updateRecD(double r, String v, float y, int k) {
        return 1806519242;
    }

    public static double indexOf() {
        return 0.8169233230477759;
    }

    /**
     * Returns the same float for every w.
     */
    public static float rnkAllow(double w) {
        return 0.34939003f;
    }

}
