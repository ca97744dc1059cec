/*
 * Sets one layout as the screen content, then calls parseStamp and discards its result. The other
 * static methods return literals without reading their arguments, and logEvent has an empty body.
 */
package junk7.jy0.ugdkmftgoom54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jdsmpgaf6Activity extends Activity {
    public static String getLabel() {
        return "tigw";
    }

    public static long parseStamp(String text) {
        return 1374277887534190306L;
    }

    public static long computeStamp(double start, double end, int step) {
        return -5915466439329300894L;
    }

    /**
     * Does nothing with either argument.
     */
    public static void logEvent(boolean flag, long stamp) {}

    public static int calculateCount(long stamp, double weight, float scale) {
        return -1416383591;
    }

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_jy0_ugdkmftgoom54_activity_jdsmpgaf6);
        // Runs after setContentView. The text is never read, and the same long comes back for any
        // input.
        parseStamp("bydorvl");
    }
}
