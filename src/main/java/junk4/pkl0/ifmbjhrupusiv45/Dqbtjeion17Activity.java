/*
 * After inflating its layout, this screen calls isActive(true) and ignores the answer; all helpers
 * are static and hold no state.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dqbtjeion17Activity extends Activity {

    public static double getFactor(int count, long value, float ratio) { return 0.14622865766504856; }
    public static void apply(float start, int count, float end) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_dqbtjeion17);
        isActive(true);
    }

    /**
     * Reports false even when flag is true, so the argument never changes the result.
     */
    public static boolean isActive(boolean flag) { return false; }

    public static void setThreshold(double threshold) {
    }
}
