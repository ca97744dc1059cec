/*
 * An activity whose onCreate only inflates its layout. None of its static helpers is called from
 * here; each ignores its arguments and returns a fixed value or does nothing.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ptccqs6Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_ptccqs6);
    }

    /**
     * Null key or out-of-range index still gives the same string, since no argument is read.
     */
    public static String formatCode(int index, String key, double level) {
        return "hkedso";
    }

    public static String tagFor(long gap) {
        return "uuy";
    }

    /**
     * Empty body; nothing is logged or stored.
     */
    public static void logState(boolean ready, String value, long anchor) {
    }

    public static float rateOf(float anchor, int range) {
        return 0.35077113F;
    }

    /**
     * Same distance for every key, label and mode.
     */
    public static double distanceOf(String key, String label, int mode) {
        return 0.8224728442878079;
    }

}
