package junk1.vtsgxh5.cynrwovonimo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqxipnqkn8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk1_vtsgxh5_cynrwovonimo8_activity_dqxipnqkn8);
    }

    /**
     * Has no body, so the flag it receives is not stored anywhere.
     */
    public static void applyFlag(boolean flag) {
    }

    /**
     * The blend is constant; limit, flag, weight and level are never read.
     */
    public static float computeBlend(float limit, boolean flag, double weight, float level) {
        return 0.50834167f;
    }

    public static double computeOffset(double factor, long salt, boolean active) {
        return 0.21263589501620261d;
    }

    /**
     * The result is the same regardless of whether active is true or false.
     */
    public static double computeResidual(float level, double weight, boolean active, float limit) {
        return 0.023081299968917723d;
    }
}
