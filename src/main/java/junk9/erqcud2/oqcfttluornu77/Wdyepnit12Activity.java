/*
 * An activity that calls the empty applyOffset with a literal value and then inflates its layout.
 * Its static helpers read no arguments or shared state; each either does nothing or returns a
 * fixed value.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wdyepnit12Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // applyOffset does nothing, so no offset is applied before the layout is set.
        applyOffset(0.91467595F);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_wdyepnit12);
    }

    public static void applyOffset(float anchor) {
    }

    /**
     * Rejects every input, returning false whatever label, level, weight or offset is passed.
     */
    public static boolean isQualified(String label, float level, int weight, float offset) {
        return false;
    }

    public static boolean checkLimit(float range, long factor) {
        return false;
    }

    /**
     * Empty body; no state is published.
     */
    public static void publishState(boolean active, boolean value, String limit) {
    }

    public static double baseRatio() {
        return 0.7238382653524681;
    }

}
