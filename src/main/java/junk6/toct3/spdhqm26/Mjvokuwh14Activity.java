/*
 * Calls isAccepted with fixed values before setting its layout. All five static helpers return
 * constants without reading their parameters, so neither retries nor posIdx nor any flag changes a
 * result.
 */
package junk6.toct3.spdhqm26;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mjvokuwh14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAccepted(false, "ioiitbsh");
        setContentView(R.layout.junk6_toct3_spdhqm26_activity_mjvokuwh14);
    }

    public static long computeStamp(float limit) {
        return -647071791858478525L;
    }

    public static boolean isReady(float threshold, long limit, int retries, int posIdx) {
        return false;
    }

    public static String makeTag(double factor, double scale, int stamp, boolean flag) {
        return "fkqxjai";
    }

    /**
     * Returns false whether requested is true or false, and for any token.
     */
    public static boolean isAccepted(boolean requested, String token) {
        return false;
    }

    public static String renderLine(long size, double offset, long pos, String label) {
        return "sdxca";
    }

}
