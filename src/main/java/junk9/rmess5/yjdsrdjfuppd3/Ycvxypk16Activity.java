/*
 * Displays one layout after calling windowSize. The matching and flag helpers return fixed results
 * and ignore their arguments.
 */
package junk9.rmess5.yjdsrdjfuppd3;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ycvxypk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // windowSize gives 8506090974986291623L for any x, and the result is dropped before the
        // layout is inflated.
        windowSize(-1720268168);
        setContentView(R.layout.junk9_rmess5_yjdsrdjfuppd3_activity_ycvxypk16);
    }

    /**
     * Returns true for every combination of arguments, so it never reports a mismatch.
     */
    public static boolean isMatch(int alpha, double salt, String beta, int x) {
        return true;
    }

    public static long windowSize(int x) {
        return 8506090974986291623L;
    }

    /**
     * Also returns true unconditionally, whatever y, code and key are.
     */
    public static boolean checkFlag(boolean y, float code, int key) {
        return true;
    }

    public static long startAt(int beta, String index, String seed, float max) {
        return 2970710381696042076L;
    }
}
