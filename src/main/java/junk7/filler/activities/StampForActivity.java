/*
 * Sets the layout and then calls stampFor. Every static helper returns a literal without reading
 * its parameters.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class StampForActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_xakya10);
        stampFor(0.871494F, "qegvnlx", 0.42886552075733886);
    }

    public static long mixTimestamp(boolean enforceMax, boolean useCache, long base, float offset) {
        return -6307720494626520116L;
    }

    public static String titleCase(String structureType) {
        return "hmopf";
    }

    /**
     * Gives 8565378781098194966L for any min, element or jitter.
     */
    public static long stampFor(float min, String element, double jitter) {
        return 8565378781098194966L;
    }

    /**
     * Returns the same string for any seconds value, including zero or negative ones.
     */
    public static String formatDuration(long seconds) {
        return "mcw";
    }
}
