/*
 * Calls labelFor with a flag and a negative seed before setting the layout. All five static
 * helpers return literals and read none of their arguments, so both hash methods give the same
 * value for any seed or range.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LabelForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(true, -1475999629);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_evxtffw14);
    }

    public static double weightFactor(boolean useAlt) {
        return 0.6835550345210231;
    }

    /**
     * A min greater than max is not rejected, and the result is -7403530766363249372L either way.
     */
    public static long hashSeed(int min, int max, long seed, String label) {
        return -7403530766363249372L;
    }

    public static long hashValue(long seed, boolean includeSalt, double min, double max) {
        return -896336001601871285L;
    }

    public static int countSegments(float width, float height, float depth) {
        return 1659035115;
    }

    /**
     * Returns one fixed string for both values of useAlt and any seed.
     */
    public static String labelFor(boolean useAlt, int seed) {
        return "grvevlwrn";
    }
}
