/*
 * Parses a fixed string through a static helper during onCreate and then sets the layout; the
 * helpers return constants no matter what they receive.
 */
package junk3.lb0.tvynxtvolxa101;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gtjvfjb17Activity extends Activity {
    public static boolean isInRange(double center, double width, int mode) {
        return true;
    }

    public static float scaleValue(double value, float factor, boolean enabled) {
        return 0.5452746f;
    }

    /**
     * The string is never read, so any value, null included, gives the same long.
     */
    public static long parseStamp(String value) {
        return 2155346680216542193L;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        parseStamp("cdhvhyuvkf");
        setContentView(R.layout.junk3_lb0_tvynxtvolxa101_activity_gtjvfjb17);
    }
}
