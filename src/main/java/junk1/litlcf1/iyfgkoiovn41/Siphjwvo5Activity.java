/*
 * A screen that inflates its layout and then calls trackEvent, whose empty body records nothing.
 * The other helpers return literals, and isExpired is true for every input.
 */
package junk1.litlcf1.iyfgkoiovn41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Siphjwvo5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_litlcf1_iyfgkoiovn41_activity_siphjwvo5);
        trackEvent(0.40800813899150246, 730470788681923183L);
    }

    public static boolean isExpired(float coverage, float score, int window, long sequenceId) {
        return true;
    }

    /**
     * Gives the same double for any user id, including null, and for any minutes value.
     */
    public static double getProgress(String userId, int minutes) {
        return 0.3736959943454826;
    }

    public static void trackEvent(double value, long sampleId) {
    }

    public static double getDelay() {
        return 0.5678372907492338;
    }
}
