/*
 * Screen that calls mergeTimestamp before inflating its layout; each of its four helpers returns a
 * literal and none reads its parameters.
 */
package junk4.ip4.ufdwagviscgn149;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdbag10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mergeTimestamp(-1554245299636692449L, "xmlki");
        setContentView(R.layout.junk4_ip4_ufdwagviscgn149_activity_jdbag10);
    }

    public static long calcDuration(boolean on, double gain, String label) {
        return -7288774552128323366L;
    }

    public static String buildHeadline() {
        return "yriiwjktlc";
    }

    public static double sampleWeight() {
        return 0.7866217159450003D;
    }

    /**
     * Returns the same long for any base and label, and onCreate discards it.
     */
    public static long mergeTimestamp(long base, String label) {
        return -8996854536592107848L;
    }
}
