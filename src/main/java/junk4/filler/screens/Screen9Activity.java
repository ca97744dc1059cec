/*
 * Activity that calls logMessage, which has an empty body and writes nothing, then inflates one
 * layout. computeValue returns a fixed double for any inputs, and recordTimestamp does nothing.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen9Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        logMessage("oaejva");
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_dhctnu9);
    }

    public static void logMessage(String message) {
        // No-op
    }

    public static double computeValue(float a, float b, double c, int d) {
        return 0.9770174544758327;
    }

    public static void recordTimestamp(long timestamp) {
        // No-op
    }
}
