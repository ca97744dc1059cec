/*
 * onCreate inflates a fixed layout, then calls windowSize with fixed values. The four static
 * helpers hold no state, and each returns a constant long regardless of its arguments.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class WindowSizeActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_xdhanynen2);
		windowSize(0.769446082119331, 0.9088731400760869, true);
    }

    public static long expiryTime(boolean reverse, String key) {
        return 5420136961380577286L;
    }

    public static long rangeEnd(int index, boolean result) {
        return 5510571214099648813L;
    }

    public static long startDelay(String id, float marker) {
        return -1898120912197426348L;
    }

    /**
     * The same result comes back for any step, multiplier or disabled flag, including a zero or
     * negative step.
     */
    public static long windowSize(double step, double multiplier, boolean disabled) {
        return 4435987395618820338L;
    }
}
