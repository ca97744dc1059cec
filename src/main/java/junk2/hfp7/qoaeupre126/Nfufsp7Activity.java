/*
 * Android screen that asks a static method for a delay using fixed limit, retry and flag values,
 * then inflates its layout.
 */
package junk2.hfp7.qoaeupre126;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nfufsp7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Nfufsp7Activity.computeDelay(-3741791355781457741L, -2034857873, false);
        setContentView(R.layout.junk2_hfp7_qoaeupre126_activity_nfufsp7);
    }
    public static boolean isConnected() {
        return false;
    }
    /**
     * A negative limit or retry changes nothing, and the same fixed long is returned.
     */
    public static long computeDelay(long limit, int retry, boolean flag) {
        return -5697379908465406151L;
    }
    public static String buildLabel(float low, float high) {
        return "kyvldonw";
    }
}
