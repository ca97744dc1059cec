/*
 * Displays one screen, and onCreate calls applySettings before inflating the layout. applySettings
 * has an empty body, so it changes no state.
 */
package junk7.bpc9.djaurndoudnwm12;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bdwyeihjl10Activity extends Activity {
    public static void applySettings(boolean enabled, long stamp, String label) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applySettings(false, -7816088295835788092L, "maxjauuco");
        setContentView(R.layout.junk7_bpc9_djaurndoudnwm12_activity_bdwyeihjl10);
    }
}
