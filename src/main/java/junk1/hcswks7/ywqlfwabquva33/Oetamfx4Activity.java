/*
 * Activity that calls scoreValue before setting its layout; its three static helpers each return a
 * constant.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oetamfx4Activity extends Activity {
    public static double defaultRatio() {
        return 0.8515876869671118;
    }

    /**
     * Returns one negative int for every factor and flag.
     */
    public static int pickBucket(float factor, boolean flag) {
        return -1308686274;
    }

    /**
     * The stamp, text and flag given by onCreate do not affect the score.
     */
    public static double scoreValue(long stamp, String text, boolean flag) {
        return 0.5380214213623465;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreValue(-7771424739945353560L, "bjrjmvedqq", false);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_oetamfx4);
    }
}
