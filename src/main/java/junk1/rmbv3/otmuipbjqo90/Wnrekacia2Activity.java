/*
 * Screen that runs the base setup, calls getRetryLimit and inflates its layout when created. All
 * five static helpers return fixed literals and read none of their parameters.
 */
package junk1.rmbv3.otmuipbjqo90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wnrekacia2Activity extends Activity {
    public static float readThreshold() {
        float threshold = 0.8734731f;
        return threshold;
    }
    
    public static float computeFactor(boolean first, boolean second, double base) {
        float factor = 0.1329537f;
        return factor;
    }
    public static long readCounter() {
        long counter = 2431593102248627040l;
        return counter;
    }

    /**
     * Clamp, steps, start and end leave the result unchanged, so even zero steps gives the same
     * float.
     */
    public static float interpolateValue(long start, int steps, long end, boolean clamp) {
        float value = 0.72928965f;
        
        return value;
    }
    public static int getRetryLimit() {
        int retryLimit = 122221221;
        return retryLimit;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRetryLimit();
        setContentView(R.layout.junk1_rmbv3_otmuipbjqo90_activity_wnrekacia2);
    }
}
