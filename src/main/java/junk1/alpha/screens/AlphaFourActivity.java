/*
 * Static helpers here return fixed values whatever their arguments. onCreate sets the layout and
 * then calls buildLabel, whose result it does not keep.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaFourActivity extends Activity {
    /**
     * The body is empty, so a call changes no state.
     */
    public static void trackEvent(boolean enabled, String name, boolean forceOpen, long relief) {}

    public static String buildLabel(boolean disabled, boolean active) { return "blji"; }

    public static float readOffset() { return 0.39200485f; }

    /**
     * Returns one float for any scale or width, including NaN.
     */
    public static float computeScale(double scale, float baseWidth) { return 0.20360768f; }

    public static float measureRatio(int scale, int offset) { return 0.14329058f; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_cughyk4);
        buildLabel(false, true);
    }
}
