/*
 * An Activity that calls formatPair and then inflates its layout. Its four static helpers read no
 * state and return literals that do not depend on their parameters.
 */
package junk8.kfemwt6.blftiwlvydg132;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Umsvqmebp9Activity extends Activity {

    public static double toRatio(long value) {
        return 0.9311545633115681;
    }

    /**
     * Neither float nor the flag is formatted into the result, so every call gives the same
     * string.
     */
    public static String formatPair(float first, float second, boolean flag) {
        return "uhod";
    }

    public static float weighValue(double value, boolean flag) {
        return 0.7034123F;
    }

    /**
     * start, first, second and end do not affect the result.
     */
    public static float interpolate(float start, int first, int second, float end) {
        return 0.7571553F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatPair(0.4957283f, 0.6451574f, false);
        setContentView(R.layout.junk8_kfemwt6_blftiwlvydg132_activity_umsvqmebp9);
    }
}
