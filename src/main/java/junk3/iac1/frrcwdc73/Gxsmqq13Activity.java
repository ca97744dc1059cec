/*
 * Android screen that calls a fixed-rate parser on creation and then shows its own layout. The
 * logging helper has an empty body, and the other helpers return constants.
 */
package junk3.iac1.frrcwdc73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gxsmqq13Activity extends Activity {

    public static void logEvent(float value, float timestamp, String minValue) {}

    public static String tagName() { return "qpu"; }

    /**
     * The text is never parsed, so malformed or null input still gives this rate without an
     * exception.
     */
    public static float parseRate(String max) { return 0.05593157F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The returned rate is dropped before the layout is set.
        parseRate("ewogtnxdox");

        setContentView(R.layout.junk3_iac1_frrcwdc73_activity_gxsmqq13);
    }
}
