/*
 * Shows one layout when created. Its static helpers return constant flags or a fixed label, and
 * two have empty bodies, so none keeps state between calls.
 */
package junk9.ndyh0.jhhdcndaevijc82;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oiiqnanri6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // labelAt returns the same string for any id and offset, and the value is dropped.
        labelAt("alfxr", 535841471);
        setContentView(R.layout.junk9_ndyh0_jhhdcndaevijc82_activity_oiiqnanri6);
    }

    /**
     * Returns false for all four inputs.
     */
    public static boolean shouldRetry(boolean rawValue, double anySetting, boolean flags, double factor) {
        return false;
    }

    public static void notifyLevel(float grid, int rawValue) {
    }

    public static String labelAt(String id, int offset) {
        return "wth";
    }

    public static boolean matchesAny(String key, String tag, String anyString, boolean flags) {
        return false;
    }

    /**
     * recordEvent has an empty body and stores nothing.
     */
    public static void recordEvent(int option, long id) {
    }

}
