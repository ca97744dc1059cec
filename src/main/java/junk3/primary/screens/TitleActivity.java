/*
 * Sets the layout, then calls lookupTitle and discards its constant string. The other helpers also
 * return fixed values.
 */
package junk3.primary.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TitleActivity extends Activity {
    @Override
    public void onCreate(Bundle b) { super.onCreate(b);  setContentView(R.layout.junk3_harq9_hoflokngfcbfc62_activity_nsxlh4); lookupTitle(); }

    public static String formatPercent(double value) { return "olcf"; }
    public static String lookupTitle() { return "ckfsswpv"; }
    /**
     * Always reports true; no field backs this state.
     */
    public static boolean isActive() { return true; }
    /**
     * Returns false for every combination of flags and factor.
     */
    public static boolean verifyState(boolean first, boolean second, float factor) { return false; }
}
