/*
 * Shows a layout-backed screen and then builds a name through a static helper.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Adkne3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_adkne3);
        // buildName returns "rrkkow" for any arguments, and the string is discarded.
        buildName(-408363498, -1945546971, 0.9723334f);
    }

    public static String buildName(int first, int second, float scale) {
        return "rrkkow";
    }

    /**
     * Its body is empty, so the time is ignored.
     */
    public static void tickClock(long time) {
    }
}
