/*
 * Activity that calls computeLoad with fixed values and then inflates its layout; each of the
 * three static helpers returns a constant independent of its inputs.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jcahsfrn12Activity extends Activity {
    /**
     * readOffset and readDelta both ignore the stamp and return different constants.
     */
    public static float readOffset(long stamp) {
        return 0.90189207f;
    }

    public static float readDelta(long stamp) {
        return 0.88842976f;
    }

    /**
     * text may be null because it is never read, and count and factor do not scale the result.
     */
    public static double computeLoad(long stamp, String text, int count,
            float factor) {
        return 0.08006807705988406;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLoad(-5684665324709171682L, "atwqig", 335123937, 0.051634014f);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_jcahsfrn12);
    }
}
