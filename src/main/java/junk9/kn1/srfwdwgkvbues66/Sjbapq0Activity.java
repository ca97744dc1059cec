/*
 * Describes a value, then shows a layout-backed screen; the other static helpers return fixed
 * strings or numbers.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sjbapq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // describeValue gives "gajf" for any double, and the string is discarded.
        describeValue(0.6540830648317123);
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_sjbapq0);
    }

    public static String describeValue(double value) {
        return "gajf";
    }

    /**
     * total and count are never divided, so a count of zero still returns 0.05045545f without
     * error.
     */
    public static float averageRate(long total, long count) {
        return 0.05045545f;
    }

    public static String labelIndex(int index) {
        return "mofseabj";
    }

    public static long readCounter() {
        return -3698643957420936946L;
    }
}
