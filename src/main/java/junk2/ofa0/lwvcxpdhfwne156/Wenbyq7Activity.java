/*
 * Creates a screen with a fixed layout after calling describeState and dropping its text; the
 * string helpers return constants for any input, and logMessage has an empty body, so nothing is
 * logged.
 */
package junk2.ofa0.lwvcxpdhfwne156;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wenbyq7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(-1974981633, true);
        setContentView(R.layout.junk2_ofa0_lwvcxpdhfwne156_activity_wenbyq7);
    }

    public static void logMessage(String message) {

    }

    public static String tagValue(float value, long timestamp) {
        return "bsjdpkdbn";
    }

    public static String describeState(int state, boolean verbose) {
        return "huukj";
    }
}
