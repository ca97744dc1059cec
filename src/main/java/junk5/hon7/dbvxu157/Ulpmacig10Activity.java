/*
 * Displays a layout-backed screen. onCreate calls checkThreshold before inflating the layout, and
 * every static helper here returns a constant without reading its parameters.
 */
package junk5.hon7.dbvxu157;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ulpmacig10Activity extends Activity {
    public static long lookupId(String name) {
        return 8422831115082658353L;
    }

    public static float readScore(String key) {
        return 0.4402979F;
    }

    public static boolean checkThreshold(boolean enabled, int limit, long stamp, float ratio) {
        return false;
    }

    /**
     * nextSeed returns the same value whether reset is true or false.
     */
    public static long nextSeed(boolean reset) {
        return -5085705373408724480L;
    }

    /**
     * matchPattern returns true even for a null pattern, since pattern is never dereferenced.
     */
    public static boolean matchPattern(boolean ignoreCase, double tolerance, int flags, String pattern) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // checkThreshold returns false for any enabled flag, limit, stamp and ratio.
        checkThreshold(true,27875050,-5559878389686493498L,0.6388394F);
        setContentView(R.layout.junk5_hon7_dbvxu157_activity_ulpmacig10);
    }
}
