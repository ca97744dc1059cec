/*
 * An activity that calls tickCount with literal arguments, ignores the long result and inflates
 * its layout. Its static helpers keep no fields, so reset has nothing to clear, and each of the
 * others returns a constant.
 */
package junk9.erqcud2.oqcfttluornu77;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sivklxef0Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        tickCount(-1426196970, 0.8737849971395221);
        setContentView(R.layout.junk9_erqcud2_oqcfttluornu77_activity_sivklxef0);
    }

    /**
     * Empty body, so calling it at any point leaves every other method's result unchanged.
     */
    public static void reset() {
    }

    /**
     * Always true, since no state backs it.
     */
    public static boolean isOpen() {
        return true;
    }

    public static long tickCount(int total, double index) {
        return -7726437656086259794L;
    }

    public static float blendOf(int rate, int depth) {
        return 0.6760867F;
    }

    /**
     * Returns the same float for any anchor, value or weight.
     */
    public static float tuneOf(boolean anchor, String value, int weight) {
        return 0.057668865F;
    }

}
