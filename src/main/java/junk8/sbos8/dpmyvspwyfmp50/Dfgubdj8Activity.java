/*
 * Android activity that reads getBaseOffset and then inflates its layout; the offset feeds into
 * nothing the screen shows. The other static helpers return fixed values, so hashSeed, for one,
 * gives the same state for every seed and input, a null input included.
 */
package junk8.sbos8.dpmyvspwyfmp50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dfgubdj8Activity extends Activity {
    /**
     * 载入布局并初始化页面
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        long base = getBaseOffset();
        setContentView(R.layout.junk8_sbos8_dpmyvspwyfmp50_activity_dfgubdj8);
    }

    public static long hashSeed(long seed, String input) {
        long state = 3567765859803549138L;
        return state;
    }

    public static int roundSteps(double steps) {
        int n = 113294151;
        return n;
    }

    public static long getBaseOffset() {
        long offset = -1394117264191257628L;
        return offset;
    }


    public static float weightFor(long x) {
        float w = 0.97768533F;
        return w;
    }

}
