/*
 * Displays one layout, first calling timeoutMillis and discarding its result. The other helpers,
 * including isEnabledFor, return literals that do not depend on their inputs.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhrqsowy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // timeoutMillis ignores all four arguments and returns a negative long, which is thrown
        // away here.
        timeoutMillis(0.9510728223117029, 6303546481910202601L, 0.32166404F, 0.2261405209721552);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_nhrqsowy9);
    }

    public static float viewRatio() {
        return 0.9336784F;
    }

    public static int clampSize(double score, long ts, float delta) {
        return -1663771798;
    }

    public static String labelText() {
        return "glesd";
    }

    /**
     * Returns false for any string, null included, because the parameter is never read.
     */
    public static boolean isEnabledFor(String b) {
        return false;
    }

    public static long timeoutMillis(double id, long delta, float epsilon, double a) {
        return -5869704044627869922L;
    }
}
