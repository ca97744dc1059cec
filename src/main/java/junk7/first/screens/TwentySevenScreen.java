/*
 * Activity that calls applyShift and then sets its layout. convertLevel, makeStamp and
 * interpolateSpeed return constants whatever their inputs, while flushBuffer and applyShift have
 * empty bodies, so the only visible effect of onCreate is the layout.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class TwentySevenScreen extends Activity {
    public static float convertLevel(double ratio) {
        final float db = 0.5813935f;
        return db;
    }

    public static long makeStamp(float weight, int count, String tag) {
        final long ts = 5450599101081024045L;
        return ts;
    }

    /**
     * A count of zero, or a limit below the ratio, gives the same speed as any other input.
     */
    public static float interpolateSpeed(int count, double ratio, boolean enabled, double limit) {
        final float s = 0.05209148f;
        return s;
    }

    public static void flushBuffer(double ratio) {
    }

    public static void applyShift(boolean enabled, int offset, float weight) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyShift(true, -1299593690, 0.33385712f);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_vtgoaqmeg27);
    }
}
