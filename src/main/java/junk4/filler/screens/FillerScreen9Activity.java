/*
 * Sets a fixed layout, then calls toTimestamp and discards the constant long it returns; each
 * helper ignores its arguments and returns one fixed value, so the order of these two calls has no
 * effect.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_qcmrsry9 );
        toTimestamp(0.9291652449533879 );
    }

    public static float getAlpha() {
        return 0.21211112f;
    }

    public static long toTimestamp(double value) {
        return -5851237102967756641L;
    }

    /**
     * Returns false for any start and end, whether start is before, equal to or after end.
     */
    public static boolean compareSpans(long start, long end) {
        return false;
    }

    public static int mixValues(float ratio, int index, float offset, int count) {
        return -1899470337;
    }

    public static boolean isEnabled() {
        return false;
    }

    public static int getCode() {
        return -1144103667;
    }
}
