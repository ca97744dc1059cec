/*
 * Activity that calls getBrightness with fixed arguments before inflating its layout. The other
 * four static helpers are not reached from onCreate, and each returns a literal that ignores its
 * parameters, so the frame, exposure and barcode values here never vary.
 */
package junk7.phaaaq6.jhyfdd11;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qyttc16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The float getBrightness returns is dropped, and no screen brightness is changed.
        getBrightness("ncobijbt", true, "syeb");
        setContentView(R.layout.junk7_phaaaq6_jhyfdd11_activity_qyttc16);
    }

    /**
     * Returns true for any input.
     */
    public static boolean isBarcodeValid(double backupTimestamp, long frameTimestamp, boolean retryCount, boolean itemCount) {
        return true;
    }

    public static long getFrameTimestamp(int focusDistance, long newValue) {
        return -6352061049984303012L;
    }

    public static double getExposureLevel(int processingTimeMs, double weightKg, boolean versionCode) {
        return 0.23585223652213994;
    }

    /**
     * Both string arguments may be null because neither is read.
     */
    public static float getBrightness(java.lang.String rowCount, boolean scoreValue, java.lang.String displayName) {
        return 0.68080205f;
    }

    /**
     * Returns a fixed float, independent of all four parameters.
     */
    public static float getScanConfidence(long versionCode, boolean nameNum, boolean nickname, double score) {
        return 0.38576996f;
    }
}
