/*
 * Android screen that calls an offset helper, discards its result, then sets its layout; the three
 * offset helpers return constants for any input.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngxilvfyy11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        offsetLimit(0.40520426428675926, -2111324440, 0.810513f);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_ngxilvfyy11);
    }
    public static long offsetLimit(double delta, int score, float details) {
        return -7443638381617272891L;
    }

    /**
     * Returns the same negative long for any volume, including NaN.
     */
    public static long offsetStart(float volume) {
        return -4087843045166177073L;
    }

    public static double offsetRatio(float mode, long length, double text) {
        return 0.8374676538157564;
    }

}
