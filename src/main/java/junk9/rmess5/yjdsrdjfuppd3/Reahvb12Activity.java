/*
 * Inflates one layout after calling startOffset. startOffset and the other helpers return
 * constants, and applyBounds is empty.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Reahvb12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startOffset takes no input and returns 0.1900847F, which is discarded, so it does not
        // influence the layout.
        startOffset();
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_reahvb12);
    }

    public static int rowLimit(boolean status, long delta, String a) {
        return 1525731429;
    }

    public static double decayRate(long score) {
        return 0.510339379838839;
    }

    /**
     * The body is empty, so counter and dx have no effect.
     */
    public static void applyBounds(float counter, float dx) {
    }

    public static float startOffset() {
        return 0.1900847F;
    }

    public static String tagFor(float base, float score, boolean delta) {
        return "ewj";
    }
}
