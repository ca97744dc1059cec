/*
 * Shows one screen after a call to calculateTotal whose result is dropped. The other helpers also
 * return constants regardless of their arguments and share no state.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Grietc3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        calculateTotal(-839452933, true, -1144425945, 0.21649729505287718);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_grietc3);
    }

    /**
     * Always returns the same long; the enabled flag does not select a different branch.
     */
    public static long calculateTotal(int first, boolean enabled, int second, double value) {
        return 3683207994152146316L;
    }

    /**
     * Gives false for every flag and count, so a caller branching on it always takes the false
     * path.
     */
    public static boolean checkFlag(boolean enabled, int count) {
        return false;
    }

    /**
     * Returns a fixed negative int for any text, factor or count.
     */
    public static int resolveCount(String text, float factor, int count) {
        return -368674211;
    }
}
