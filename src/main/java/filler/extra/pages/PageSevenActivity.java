/*
 * Shows a fixed layout. The logSample call before it has an empty body, so nothing is kept of the
 * value, stamp, tag or index passed.
 */
package filler.extra.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PageSevenActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        logSample(0.014788104049006212, -4510525750612500906L, "", -2070034288);
        setContentView(R.layout.junk0_csftn2_runsblb3_activity_rrsjf7);
    }

    public static void logSample(double value, long stamp, String tag, int index) {
    }
}
