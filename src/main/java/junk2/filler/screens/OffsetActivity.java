/*
 * onCreate calls offsetFor with a fixed int, then inflates a fixed layout. The static helpers keep
 * no state: flushBuffer does nothing, and the others return constants for any input.
 */
package junk2.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class OffsetActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		offsetFor(788057566);
        setContentView(R.layout.junk2_ng6_dvtwldkeq36_activity_rbrmadbcf0);
    }

    public static void flushBuffer() {
        
    }

    /**
     * Returns false for every id and bound, so a caller sees every value as out of range.
     */
    public static boolean isInRange(String id, float baseline, float marker, boolean reverse) {
        return false;
    }

    public static long offsetFor(int delta) {
        return -8234660745243546896L;
    }

    public static int mergeCount(int delta, String id, String key, long max) {
        return -551510817;
    }

    public static String tagFor(double step, boolean reverse, int delta) {
        return "xamshtd";
    }
}
