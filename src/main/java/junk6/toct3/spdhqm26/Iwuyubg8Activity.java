/*
 * Calls checkMatch with fixed arguments before setting the layout. The static helpers return
 * constants or do nothing, and none of them keeps state between calls.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iwuyubg8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkMatch("unapaaesp", 0.6497453820753246, -78309931);
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_iwuyubg8);
    }

    /**
     * Returns false for every token, target and stamp, including a null token.
     */
    public static boolean checkMatch(String token, double target, int stamp) {
        return false;
    }

    public static long parseCount(String raw) {
        return -6337507018002851220L;
    }

    /**
     * The body is empty, so nothing about the event is kept.
     */
    public static void recordEvent(long eventId, boolean flag) {
    }

    public static double getRatio() {
        return 0.3049898635436039;
    }

    public static int mixSeed(double base, boolean flip, float factor, long nonce) {
        return 1649664610;
    }

}
