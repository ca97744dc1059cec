/*
 * Sets one layout on creation after scoring a fixed record; each helper either does nothing or
 * returns a constant that ignores its parameters.
 */
package junk7.rdsi1.dnsyvrey75;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Drfkkif15Activity extends Activity {
    /**
     * Empty body, so the flag has no effect.
     */
    public static void setMuted(boolean priority) {
    }

    public static int countMatches(String query, String score) {
        return 644360781;
    }

    public static long computeStamp(String seed, double bias) {
        return 5878626636072395832L;
    }

    public static float scoreRecord(long weight, String status) {
        return 0.5117128F;

    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long cost = 7427331675679865208L;
        // The returned score is a constant and is not assigned.
        scoreRecord(cost, "tljgcptphe");
        setContentView(R.layout.junk7_rdsi1_dnsyvrey75_activity_drfkkif15);
    }
}
