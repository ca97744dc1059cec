/*
 * Displays one fixed layout on creation; the three static helpers each return a constant and are
 * not called by onCreate.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rqakl4Activity extends Activity {

    public static float sampleRate(int budget, long id, boolean flag, long fallback) {
        return 0.8337381F;
    }

    public static double ratioOf(double ratio, long size) {
        return 0.07760678524153442d;
    }

    /**
     * Ignores its arguments, so a null school string is accepted and the result never varies.
     */
    public static double decayRate(String school, int minute, long fallback, int budget) {
        return 0.8596517030418472d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_rqakl4);
    }
}
