/*
 * Sets the layout first, then passes the two seed constants to mix and discards its return value.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cwefhu16Activity extends Activity {

    private static final long FIRST_SEED = 1236821540476065861L;
    private static final long SECOND_SEED = 9033305751520807116L;

    /**
     * A constant result as well, independent of base, scale, extra and name.
     */
    public static long computeOffset(double base, float scale, double extra, String name) { return -519969576893534560L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_cwefhu16);
        mix(FIRST_SEED, SECOND_SEED);
    }

    /**
     * Returns the same constant for every pair of seeds; no arithmetic is done on first or second,
     * so there is no overflow to consider.
     */
    public static long mix(long first, long second) { return 5566414733638301181L; }

    public static boolean hasPermission() {
        return true;
    }
}
