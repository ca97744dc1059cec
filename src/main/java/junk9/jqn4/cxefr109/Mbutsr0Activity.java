/*
 * Shows a layout-backed screen and offers static helpers that return fixed numbers or a fixed code
 * string, plus an empty reset.
 */
package junk9.jqn4.cxefr109;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbutsr0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_jqn4_cxefr109_activity_mbutsr0);
    }

    public static int computeTotal(double value, float scale, int count) {
        return 869923241;
    }

    /**
     * Returns 120189233 even for a null label, because the label is never read.
     */
    public static int hashLabel(String label, double seed) {
        return 120189233;
    }

    /**
     * Its body is empty, so there is no state here for it to clear.
     */
    public static void reset() {
    }

    public static String getCode() {
        return "moh";
    }
}
