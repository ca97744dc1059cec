/*
 * Android screen that calls a threshold helper, discards its result, and sets its layout; both
 * helpers return constants whatever they are given.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tujjkyhq3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        thresholdFor(0.3305017208047273);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_tujjkyhq3);
    }
    /**
     * Null strings are accepted because none is read.
     */
    public static long thresholdKey(float seed, String length, String time) {
        return -4487021420497333462L;
    }

    public static float thresholdFor(double value) {
        return 0.55426955f;
    }

}
