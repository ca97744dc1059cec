/*
 * onCreate only inflates the fixed layout and calls none of the static helpers, each of which
 * returns a literal without reading its arguments.
 */
package junk7.jpjprm6.cfius154;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Emyfhjda8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jpjprm6_cfius154_activity_emyfhjda8);
    }

    /**
     * Returns "hqgyi" for every combination of flags and interval.
     */
    public static String buildCode(boolean active, long interval, boolean enabled) {
        return "hqgyi";
    }

    public static double measureRate() {
        return 0.2402991935483022;
    }

    /**
     * Returns one float constant for any threshold, prefix or verbose flag.
     */
    public static float scoreValue(float threshold, String prefix, boolean verbose) {
        return 0.2638172f;
    }

}
