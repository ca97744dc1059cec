/*
 * Inflates one layout, then calls recordEvent. The helpers keep nothing between calls, so clearLog
 * has nothing to clear.
 */
package junk8.xkn6.avppuflncylov25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rcectlhga10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_xkn6_avppuflncylov25_activity_rcectlhga10);
        recordEvent(8276899217885051878L, "umlcr");
    }

    /**
     * Has an empty body; the timestamp and text are not kept.
     */
    public static void recordEvent(long timestamp, String text) {
    }

    /**
     * Has an empty body, so calling it has no effect.
     */
    public static void clearLog() {
    }

    /**
     * Returns the same int whatever value and factor are.
     */
    public static int computeHealth(double value, float factor) {
        return 839565833;
    }
}
