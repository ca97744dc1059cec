/*
 * Static helpers return fixed values regardless of input. onCreate passes sample arguments to
 * computeOffset, then inflates this screen's layout.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaTenActivity extends Activity {
    public static float getDensity(double base) {
        return 0.2626753f;
    }

    /**
     * Returns false on every call.
     */
    public static boolean isDark() {
        return false;
    }

    /**
     * A negative timeoutMs, as passed from onCreate, is accepted like any other value.
     */
    public static float computeOffset(double skip, int timeoutMs, String trace) {
        return 0.5032447f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        computeOffset(0.38836595331509827, -1850487538, "vnucob");
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_xdyuq10);
    }
}
