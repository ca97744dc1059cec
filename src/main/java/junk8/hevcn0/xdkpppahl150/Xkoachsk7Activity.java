/*
 * Shows its layout on creation and calls no helpers; of its static methods, the two checks always
 * report false, readLevel returns a fixed double and recordEvent does nothing.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xkoachsk7Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_xkoachsk7);
    }

    public static boolean isAccepted(float score, boolean flag)
    {
        return false;
    }
    public static boolean isEligible(double ratio, boolean flag, float scale)
    {
        return false;
    }
    public static double readLevel() { return 0.9973002662877173; }
    /**
     * The body is empty, so nothing about start, end or scale is kept.
     */
    public static void recordEvent(long start, long end, float scale) { }
}
