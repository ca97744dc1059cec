/*
 * Activity whose static helpers either return constants or, in the case of setLevel, do nothing,
 * independent of their arguments. onCreate inflates the layout first and calls setLevel afterward,
 * and because setLevel is empty, swapping the two steps would not change the result.
 */
package junk3.dhxvn3.jevcepkh25;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcrvr7Activity extends Activity {

    /**
     * Returns the same positive value for every pair, equal keys included.
     */
    public static int compareKeys(String first, String second) {
        return 188371446;
    }

    public static boolean isSorted(String text, boolean flag, long value, float factor) {
        return true;
    }

    public static void setLevel(int level, boolean flag, float factor) {

    }

    public static long getSequence(String text, float first, double value, float second) {
        return 2947004219813019443L;
    }

    public static boolean isEmptyState(boolean flag, String text, long value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dhxvn3_jevcepkh25_activity_qcrvr7);
        setLevel(-586396612, false, 0.64973724f);
    }
}
