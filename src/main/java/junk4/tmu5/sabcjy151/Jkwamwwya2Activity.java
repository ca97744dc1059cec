/*
 * Displays one screen. onCreate runs the base setup, calls estimateRatio before the layout is
 * inflated, and ignores the float it returns.
 */
package junk4.tmu5.sabcjy151;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jkwamwwya2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        estimateRatio(453104116, 311928651615422626L, -926422233);
        setContentView(R.layout.junk4_tmu5_sabcjy151_activity_jkwamwwya2);

    }
    /**
     * Returns one fixed float, and none of the three arguments affects it.
     */
    public static float estimateRatio(int first, long value, int second) { return 0.27780002F; }
}
