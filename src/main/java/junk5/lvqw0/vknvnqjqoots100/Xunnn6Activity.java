/*
 * Displays one fixed layout on creation and then calls lookupRate with a literal, discarding the
 * returned double; the other helpers return constants or do nothing.
 */
package junk5.lvqw0.vknvnqjqoots100;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xunnn6Activity extends Activity {

    public static void logProgress(int budget, float y, long b) {
    }

    public static int offsetBase() {
        return -2104616253;
    }

    public static double normalizeWeight(long b, int offset, String prefix, double line) {
        return 0.7377499930211698d;
    }

    /**
     * The text is ignored, so null or any other string returns the same rate.
     */
    public static double lookupRate(String text) {
        return 0.7100463388588302d;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_lvqw0_vknvnqjqoots100_activity_xunnn6);
        lookupRate("ijsxviv");
    }
}
