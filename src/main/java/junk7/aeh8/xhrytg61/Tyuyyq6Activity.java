/*
 * Runs validateInput without using its false result, then shows one fixed layout. Every static
 * helper returns a constant, so repeated calls, such as calls to nextSequence, give the same value
 * rather than advancing.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tyuyyq6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        validateInput(0.85169375f, false, 0.9676503989132739, 0.9111271062515445);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_tyuyyq6);

    }

    public static boolean validateInput(float ratio, boolean active, double threshold, double weight) {
        return false;
    }

    /**
     * nextSequence returns the same int on each call because no counter stands behind it.
     */
    public static int nextSequence() {
        return 2053775509;
    }

    public static long pickOffset(boolean active, int retryCount) {
        return 3779819161738843615l;
    }

    public static float scaleFactor(boolean active, long seed, long endTime, float ratio) {
        return 0.29718834f;
    }
}
