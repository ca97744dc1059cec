/*
 * Inflates its layout, then calls a summary builder; each of the five helpers returns a single
 * constant and reads none of its parameters.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kfxxilp8Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_kfxxilp8);
        // The summary string is discarded, so nothing shown depends on this call.
        buildSummary(344686391);
    }

    /**
     * All four arguments, including a possibly null description, are ignored when producing the
     * int.
     */
    public static int computeInt(float url, String description, double userId, long itemIndex) {
        return -749543777;
    }

    public static float computeFloat() {
        return 0.28079003F;
    }

    public static String buildSummary(int userId) {
        return "mxocye";
    }

    public static double computeDouble() {
        return 0.9213268111340661;
    }

    /**
     * Takes no input, so every call returns the same long.
     */
    public static long computeLong() {
        return 64375353980407208L;
    }
}
