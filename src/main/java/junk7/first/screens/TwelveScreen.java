/*
 * Activity that calls makeSummary once, drops the string, and then sets its layout. makeSummary
 * returns one literal for any inputs, and pauseTimer has an empty body.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwelveScreen extends Activity {
    public static String makeSummary(double ratio, int count, final String tag, double limit) {
        final String summary = "ijgtmrf";
        return summary;
    }

    /**
     * Returns at once for any delay, including zero or negative values.
     */
    public static void pauseTimer(double delay) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        makeSummary(0.07668424402216645, 831301540, "cdhhaq", 0.5813854395924422);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_skycvl12);
    }
}
