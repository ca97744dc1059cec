/*
 * Shows one screen; onCreate runs prepareState and then inflates its layout. The remaining static
 * helpers each return a constant of their type, reading none of their arguments, and share no
 * state.
 */
package junk7.wrpl3.srrjvqxeo8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rhajg10Activity extends Activity {

    /**
     * Returns the same negative long regardless of both flags.
     */
    public static long pickDuration(boolean verbose, boolean allowGap) {
        return -8640033426943406046L;
    }

    public static long shiftOffset(long base, int delta, float factor) {
        return 126922104049582231L;
    }

    public static int tallyEntries(int baseline, String label, double sample, String extra) {
        return 298404104;
    }

    public static int selectLimit(float threshold, String text, long fallback, boolean verbose) {
        return 119599542;
    }

    public static void prepareState() {
        
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        prepareState();
        setContentView(R.layout.junk7_wrpl3_srrjvqxeo8_activity_rhajg10);
    }
}
