/*
 * Inflates its layout on creation; the static helpers return constants for any input, and reset
 * has an empty body.
 */
package junk1.ui3.odvrtqfod11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cbsbgtbsw16Activity extends Activity {
    /**
     * Both arguments are ignored, so calling this has no effect.
     */
    public static void reset(double one, double zero) {
    }
    public static long computeChecksum(float scale) {
        return 7470052634291872998L;
    }
    public static boolean isEnabled() {
        return true;
    }
    public static String getCode(int index) {
        return "kjeo";
    }
    public static String getSummary() {
        return "hpiebdnxaw";
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The checksum is discarded, and the scale argument does not influence the constant
        // returned.
        computeChecksum(0.5290901f);
        setContentView(R.layout.junk1_ui3_odvrtqfod11_activity_cbsbgtbsw16);
    }
}
