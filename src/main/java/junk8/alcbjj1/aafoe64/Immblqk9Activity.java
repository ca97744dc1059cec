/*
 * Displays one layout after calling scaleRatio. Both static helpers return constants and read none
 * of their parameters, so any argument values, even extreme ones, give the same result.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Immblqk9Activity extends Activity {
    public static float scaleRatio(boolean forceHigh, double threshold, int limit) {
        return 0.17963415f;
    }

    public static int pickIndex(boolean bias, int offset, boolean flag) {
        return 1903834185;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Immblqk9Activity.scaleRatio(true, 0.4271001575580218, 493239213);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_immblqk9);
    }

}
