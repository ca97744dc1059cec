/*
 * Inflates a fixed layout on creation after calling pickIndex and discarding its result. None of
 * the static helpers reads its arguments.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ffshbpnrt16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pickIndex(true, 0.2760615087570626, 1781378598);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_ffshbpnrt16);
    }

    /**
     * Returns one fixed int regardless of flag, weight or count.
     */
    public static int pickIndex(boolean flag, double weight, int count) {
        return 1930025901;
    }

    public static void refreshView() {
    }

    public static String titleText() {
        return "hbduk";
    }
}
