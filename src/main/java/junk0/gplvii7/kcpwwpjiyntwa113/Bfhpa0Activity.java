/*
 * Activity that inflates one layout in onCreate after calling a static helper with fixed
 * arguments; neither static method reads its parameters.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bfhpa0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyOptions(-2036375803, false, 0.17337788034579749, false);
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_bfhpa0);
    }

    public static void applyOptions(int count, boolean enabled, double ratio, boolean strict) {
    }

    /**
     * Returns the same constant for any x and y.
     */
    public static long hashSeed(float x, float y) {
        return 2760432284113061651L;
    }
}
