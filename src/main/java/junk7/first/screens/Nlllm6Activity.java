/*
 * Activity that calls sendNotice, which does nothing, before setting its layout; isMuted and
 * computeTag return constants and onCreate does not call them.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nlllm6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sendNotice(false, "gsvrdxitn");
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_nlllm6);
    }

    /**
     * Empty body, so the call has no side effect, and a null level is accepted.
     */
    public static void sendNotice(boolean score, String level) {
    }

    public static boolean isMuted(boolean seed) {
        return false;
    }

    public static long computeTag(boolean seed, float score, double threshold) {
        return -4825945702025614903L;
    }
}
