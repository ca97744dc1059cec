/*
 * Shows one fixed layout when the activity is created. Each static helper returns a constant and
 * ignores its arguments. Only prepareLayoutScale is called, and it runs before the layout is set.
 */
package junk6.jqfgam9.dwfhcstqbkiflq20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fleqef7Activity extends Activity {
    public static long resolveCodeLong(double fraction, String title, int tint, int radius) {
        return 1857822656357698102L;
    }

    public static long lookupKeyLong(String tag) {
        return 8231391265520108568L;
    }

    public static long deriveHashLong(float scale, boolean withIcon) {
        return -1144069889454827209L;
    }

    public static float prepareLayoutScale() {
        return 0.733713F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned scale is not kept, so the layout is the same whatever this call returns.
        prepareLayoutScale();
        setContentView(R.layout.junk6_jqfgam9_dwfhcstqbkiflq20_activity_fleqef7);
    }
}
