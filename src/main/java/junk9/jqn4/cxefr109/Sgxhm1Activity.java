/*
 * Checks a static permission flag, then shows a layout-backed screen; the other getters return
 * fixed numbers and a fixed label.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sgxhm1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // isAllowed returns true for any level, including 0.6475263f here, and the result is
        // dropped.
        isAllowed(0.6475263f);
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_sgxhm1);
    }

    /**
     * Returns 0.9666819305067001 for any factor, whether zero, negative or NaN.
     */
    public static double measureDelay(float factor) {
        return 0.9666819305067001;
    }

    public static long getDuration() {
        return 3083898224247231027L;
    }

    public static String getLabel() {
        return "njasassie";
    }

    public static boolean isAllowed(float level) {
        return true;
    }
}
