/*
 * Activity that calls the empty applyFlag before inflating its layout, so the only visible work on
 * creation is showing that layout.
 */
package junk3.hb3.hmmlaoljnm51;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gudqhbnj2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        applyFlag(-2179604148026547898L, 1143836951, -4330228441524734880L);

        setContentView(R.layout.junk3_hb3_hmmlaoljnm51_activity_gudqhbnj2);
    }


    public static void applyFlag(long bias, int m, long t) {}
    /**
     * title is unused, and the float is constant.
     */
    public static float computeFlagWeight(boolean title) {
        return 0.023437560f;
    }
    /**
     * Returns true for every input.
     */
    public static boolean isFlagSet(String alpha, float s, int index, boolean reverse) {
        return true;
    }
}
