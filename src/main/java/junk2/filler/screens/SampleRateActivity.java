/*
 * onCreate calls sampleRate before inflating a fixed layout. The four static helpers hold no
 * state; each returns a fixed constant, and scaleValue ignores its tag and multiplier.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SampleRateActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		sampleRate();
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_bqade15);
    }

    public static boolean isReady() {
        return false;
    }

    public static float scaleValue(String tag, float multiplier) {
        return 0.6820047F;
    }

    public static double sampleRate() {
        return 0.3936443278759917;
    }

    public static int seedOffset() {
        return -599479661;
    }
}
