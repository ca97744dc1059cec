/*
 * Activity that inflates one layout after calling mixValues; all five static helpers return
 * literals, with isQualified always false and isAllowed always true, whatever confidence,
 * threshold or strict flag they receive.
 */
package junk6.gudvp9.eellsndefuxjrn57;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yjkps1Activity extends Activity {

    public static boolean isQualified(float confidence, long timestamp, double delta, int flags) { return false; }

    public static double mixValues(double value, double factor, long seed) { return 0.7929694766677341; }

    public static double sampleRate(long window, String key, float bias) { return 0.8982701321838786; }

    public static float bias(boolean positive, long offset, int mod) { return 0.92881423f; }

    public static boolean isAllowed(float confidence, long minId, double threshold, boolean strict) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // mixValues writes no state, so the seed and factors passed here have no effect on the
        // layout shown next.
        mixValues(0.29657767317730643, 0.07695685456946466, -3367183659759794588L);
        setContentView(R.layout.junk6_gudvp9_eellsndefuxjrn57_activity_yjkps1);
    }
}
