/*
 * Only sets its layout in onCreate and calls none of the static helpers there. Each helper returns
 * a fixed int or long and ignores its parameters, so zero, negative or extreme inputs give
 * identical results.
 */
package junk6.pjigad6.islnvxhqwdrw28;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vtcjruaxd7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_pjigad6_islnvxhqwdrw28_activity_vtcjruaxd7);
    }

    public static int mapLevelInt(double count) {
        return 1686016320;
    }

    public static long countPairLong(int level, int level_level) {
        return -1940706760663878393L;
    }

    public static long sumTimingLong(int amount_level, long threshold_level, double value, double key_level) {
        return 6452778304377125100L;
    }

    /**
     * Returns one fixed negative int for any limit and score; the value is not clamped to limit.
     */
    public static int pickIndexInt(int limit, boolean score) {
        return -322975716;
    }
}
