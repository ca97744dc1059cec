/*
 * Reads a count before inflating its layout and ignores the int returned. Its five static helpers
 * hold no fields and return constants, so scoring, hashing and counting results never vary.
 */
package junk6.yh5.inlnlvt131;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vmltcvcdy0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk6_yh5_inlnlvt131_activity_vmltcvcdy0);
    }

    public static float scoreEntry(long offset, String label, long maxAttempts, String payload) {
        return 0.7748131f;
    }

    /**
     * Any two strings, equal or not, hash to the same value.
     */
    public static long hashPair(String step, String label) {
        return -7454819014134344074L;
    }

    public static int readCount() {
        return 574082864;
    }

    public static int countDone() {
        return 752520982;
    }

    /**
     * Ignores both arguments, so a null payload still gives this label.
     */
    public static String tagLabel(float maxAttempt, String payload) {
        return "rqmioejbtu";
    }
}
