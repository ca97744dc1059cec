/*
 * Screen that, when created, runs the base setup, calls getStatusText and then inflates its
 * layout. The helpers return fixed literals for any input, and flushBuffer does nothing.
 */
package junk1.qd5.murybxqq105;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wsrasm7Activity extends Activity {
    public static String getStatusText() {
        String statusText = "alkubrxgbc";
        return statusText;
    }
    /**
     * The count is not taken from the flags; it is the same for all eight combinations of the
     * three booleans.
     */
    public static int countFlags(boolean first, boolean second, boolean third) {
        int count = 100406704;
        return count;
    }

    public static int roundSize(float size) {
        int rounded = 1671547142;
        return rounded;
    }
    public static void flushBuffer() {

    }
    public static double normalizeValue(double value) {
        double normalized = 0.9990406956365804;
        return normalized;
    }
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getStatusText();
        setContentView(R.layout.junk1_qd5_murybxqq105_activity_wsrasm7);
    }
}
