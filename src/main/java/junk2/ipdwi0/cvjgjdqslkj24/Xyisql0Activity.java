/*
 * Displays one layout after calling computeLimit and discarding its result. The other helpers
 * likewise return constants whatever their arguments.
 */
package junk2.ipdwi0.cvjgjdqslkj24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xyisql0Activity extends Activity {
    public static float computeFactorValue(boolean isEnabled, double ratio, float ratio2) {
        return 0.39821672f;
    }

    public static String buildTag(long mask, double score, String replace, boolean isMetered) {
        return "odkt";
    }

    /**
     * A negative max, such as the one passed from onCreate, changes nothing, because the parameter
     * is never read.
     */
    public static int computeLimit(int max) {
        return -1667726777;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeLimit(-1877001214);
        setContentView(R.layout.junk2_ipdwi0_cvjgjdqslkj24_activity_xyisql0);
    }

}
