/*
 * Displays one screen. onCreate runs the base setup, calls applyAdjust, and then inflates the
 * layout.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yxsgpv5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyAdjust(0.7086705746911149, 0.32798475F, 0.10288346F);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_yxsgpv5);
    }
    /**
     * Has an empty body, so the call in onCreate affects neither state nor the layout.
     */
    public static void applyAdjust(double factor, float first, float second) {}
    /**
     * Also has an empty body, so a call has no effect.
     */
    public static void applyHold(long value, boolean first, boolean second) {}
    /**
     * Always returns false, whatever the flags and amount.
     */
    public static boolean isValid(boolean first, boolean second, float amount) { return false; }
}
