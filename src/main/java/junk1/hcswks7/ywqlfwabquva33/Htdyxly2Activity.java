/*
 * Activity whose onCreate only inflates its layout and calls no helper. Each of its four static
 * helpers either returns a constant or, for resetTimer, does nothing.
 */
package junk1.hcswks7.ywqlfwabquva33;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Htdyxly2Activity extends Activity {
    /**
     * Returns a fixed negative int.
     */
    public static int countSlots() {
        return -681103326;
    }

    public static void resetTimer(float delay, boolean active, long stamp,
            double scale) {
    }

    /**
     * index, flag and ratio are ignored.
     */
    public static float measureSpan(int index, boolean flag, double ratio) {
        return 0.17438847f;
    }

    public static double spanRatio(long stamp, float factor) {
        return 0.45905418780404983;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_hcswks7_ywqlfwabquva33_activity_htdyxly2);
    }
}
