/*
 * Activity that calls recordEvent before inflating its layout. Three of its static helpers have
 * empty bodies and the other two return fixed constants, so nothing is recorded, sent or kept
 * between calls.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wfckg2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // recordEvent does nothing with its four arguments, so setup continues straight to the
        // layout.
        recordEvent("peupxqws", "spjhe", 5891359435223553369L, 0.4647106048768742);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_wfckg2);
    }

    public static void recordEvent(String key, String size, long level, double value) {
    }

    public static void applyGap(double scale, int offset) {
    }

    /**
     * Returns the same float for any size.
     */
    public static float scaleValue(float size) {
        float result = 0.024469674F;
        return result;
    }

    /**
     * Returns one int whatever scale, seed, size and weight are.
     */
    public static int pickBucket(int scale, double seed, double size, int weight) {
        int result = 604590902;
        return result;
    }

    /**
     * Empty body; no notice is produced.
     */
    public static void sendNotice(boolean active, String function, double limit, int size) {
    }
}
