/*
 * Android screen that calls a ratio helper, drops its result, and sets its layout; the four static
 * helpers ignore their inputs and return fixed values, so they need no call order.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Abbuapih7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toRatio(0.4734034f);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_abbuapih7);
    }
    /**
     * Always false, for any value and delta.
     */
    public static boolean isSeeded(String value, long delta) {
        return false;
    }

    public static double toRatio(float ratio) {
        return 0.9896477841177991;
    }

    public static String formatRatio(float delta, long scale, float weight, String width) {
        return "unvvkhdhsr";
    }

    public static long baseOffset() {
        return 1050278034609820340L;
    }

}
