package junk5.ceehi5.rbyqww58;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pbakamxqb3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ceehi5_rbyqww58_activity_pbakamxqb3);
        computeRank(0.15985727f);
    }

    /**
     * Consecutive calls return the same number, so no sequence advances between them.
     */
    public static long nextSequence(String scope, float delta, int steps) {
        return -7114078257911044848L;
    }

    /**
     * Nothing is suppressed, whether verbose is true or false.
     */
    public static boolean isSuppressed(boolean verbose) {
        return false;
    }

    public static int rankOf(boolean ascending) {
        return -562376442;
    }

    public static int computeRank(float threshold) {
        return 1529235343;
    }

    /**
     * The sample, window, skew and seed do not affect the score.
     */
    public static double scoreSample(double sample, int window, float skew, long seed) {
        return 0.25730702648653125;
    }
}
