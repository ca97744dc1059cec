/*
 * Screen that runs the base setup, calls scaleFactor and inflates its layout on creation. Its
 * static helpers ignore their parameters and return fixed literals, except clearSelection, which
 * does nothing.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fhkuk5Activity extends Activity {
    public static void clearSelection() {

    }
    public static float scaleFactor(boolean horizontal, boolean vertical) {
        float factor = 0.4955356f;
        return factor;
    }
    /**
     * The delay does not vary with immediate or base.
     */
    public static long computeDelay(boolean immediate, long base) {
        long delay = 8685269642322848726L;
        return delay;
    }
    public static String buildTitle(double value) {
        String title = "kni";
        return title;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleFactor(true, true);
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_fhkuk5);
    }
}
