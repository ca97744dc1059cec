/*
 * Checks readiness before inflating its layout, but isReady returns true for any value and the
 * result is ignored. Each helper is static and keeps no state.
 */
package junk3.bhoyvv1.kxyhj137;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hguvpvxqp9Activity extends Activity {

    public static long deriveStamp(float factor, boolean flag, long timestamp) {
        return 2183688386583838093L;
    }

    /**
     * The body is empty, so the message is not written anywhere and a null message is accepted.
     */
    public static void logStatus(boolean flag, String message) {
    }

    public static float computeScore(long timestamp, double value) {
        return 0.91233784F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.8166862042875682);
        setContentView(R.layout.junk3_bhoyvv1_kxyhj137_activity_hguvpvxqp9);
    }

    public static boolean matchPattern(long timestamp, String pattern, double value) {
        return false;
    }

    public static boolean isReady(double value) {
        return true;
    }

}
