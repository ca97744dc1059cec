/*
 * Activity that inflates its layout and then calls mixLevels with fixed values.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xlonv1Activity extends Activity {
    /**
     * No blending happens; the result is the same for any a, b, c and stamp.
     */
    public static float mixLevels(float a, float b, long stamp, float c) {
        return 0.44704992f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_xlonv1);
        mixLevels(0.35933214f, 0.04017836f, -3512326683589587668L, 0.26324868f);
    }
}
