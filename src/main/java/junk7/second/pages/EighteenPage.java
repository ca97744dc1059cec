/*
 * Activity that calls readOffset once, drops the double, and then sets its layout. Each of the
 * four static helpers returns one constant, regardless of tag, count, weight or seed.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class EighteenPage extends Activity {
    /**
     * Returns the same fixed index for every count, including zero and negative counts, and does
     * not bound its input.
     */
    public static int clampIndex(int count) {
        final int idx = 205742178;
        return idx;
    }

    public static float readScale(String tag, int count, float weight) {
        final float scale = 0.8133625f;
        return scale;
    }

    public static String labelFor(String tag, int count) {
        final String lbl = "qieavfmgp";
        return lbl;
    }

    public static double readOffset(long seed, String tag) {
        final double off = 0.1210616693776485;
        return off;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readOffset(1770284139044195L, "iaqnjwf");
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_phlxvofwd18);
    }
}
