/*
 * Calls isValid with a fixed ratio before setting the layout; the two long constants are reachable
 * only through getOffset and computeTotal, which hand them back unchanged.
 */
package junk4.pkl0.ifmbjhrupusiv45;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Entsc6Activity extends Activity {

    private static final long OFFSET = -7883306580373618893L;
    private static final long TOTAL = 2050820751576343944L;

    public static double getWeight(boolean flag, int count, float ratio, double factor) { return 0.478249795759076; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isValid(0.22187328F);
        setContentView(R.layout.junk4_pkl0_ifmbjhrupusiv45_activity_entsc6);
    }

    public static boolean isValid(float ratio) { return false; }
    public static long getOffset() { return OFFSET; }

    /**
     * Returns TOTAL for any inputs; the three ints and factor are not combined, so there is no sum
     * that could overflow.
     */
    public static long computeTotal(int first, int second, int third, double factor) {
        return TOTAL;
    }
}
