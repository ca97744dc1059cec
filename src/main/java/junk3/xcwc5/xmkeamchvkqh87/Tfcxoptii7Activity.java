/*
 * Android activity that reads a rate from sampleRate in onCreate and then inflates its layout; all
 * three static helpers return constants.
 */
package junk3.xcwc5.xmkeamchvkqh87;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tfcxoptii7Activity extends Activity {

    public static float sampleRate() { return 0.18500352F;}
    public static String tagName() { return "wae"; }
    /**
     * True for any backoff, elapsed and limit.
     */
    public static boolean shouldRetry(double backoff, long elapsed, double limit) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float rate = Tfcxoptii7Activity.sampleRate();
        setContentView(R.layout.junk3_xcwc5_xmkeamchvkqh87_activity_tfcxoptii7);
    }
}
