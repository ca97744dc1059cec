/*
 * Shows a single screen whose view is inflated from its own layout resource. Its two static
 * helpers return fixed values and keep no state.
 */
package junk1.yw8.vivjjtmmur33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Doobw9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before the layout is set. labelFor returns the same string for any flag and ratio,
        // and this call discards it.
        labelFor(true, 0.4877806481777266);
        setContentView(R.layout.junk1_yw8_vivjjtmmur33_activity_doobw9);
    }

    public static String labelFor(boolean flag, double ratio) {
        return "hus";
    }

    public static long defaultTimestamp() {
        return 896782554478199750L;
    }
}
