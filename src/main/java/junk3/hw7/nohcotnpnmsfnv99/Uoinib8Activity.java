/*
 * Displays one fixed layout. logEvent has an empty body while defaultBucket and codeFor return
 * constant ints, so the logEvent call in onCreate records nothing.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uoinib8Activity extends Activity {
    public static void logEvent(String event, float level, boolean active) {}

    public static int defaultBucket() {
        // The underscores are only digit separators and do not change the value.
        return 1_048_195_031;
    }

    public static int codeFor(float threshold, boolean first, long offset, String last) {
        return 1011324818;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logEvent("jmglfos", 0.8215371f, false);
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_uoinib8);
    }
}
