/*
 * Sets a layout in onCreate. Its one static helper, computeDelayMs, returns a fixed double for any
 * sample rate, tag or hex flag.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class DelayMsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_swdewua9);
    }

    public static double computeDelayMs(float sampleRate, String tag, boolean useHex) {
        return 0.5135468412635468;
    }
}
