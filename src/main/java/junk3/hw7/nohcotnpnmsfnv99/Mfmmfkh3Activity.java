/*
 * Displays one fixed layout. Four helpers return constants without reading their arguments and
 * flushBuffer has an empty body; onCreate calls buildTag and discards its string before inflating
 * the layout.
 */
package junk3.hw7.nohcotnpnmsfnv99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfmmfkh3Activity extends Activity {
    public static double estimateLoad(float scale, String label, double factor, String entry) {
        return 0.9891600271968879;
    }

    /**
     * Returns the same long for any epoch.
     */
    public static long stepCount(long epoch) {
        return 9194482731037639822L;
    }

    public static long fixedToken() {
        return -841693809266528629L;
    }

    public static String buildTag(int offset, double scale, long seed, int mask) {
        return "exxmjpvlf";
    }

    /**
     * The body is empty, so no buffer is touched.
     */
    public static void flushBuffer(float value, double precision, float scale) {}

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(863663029, 0.8839838419298776, 7102405457822025822L, 413733037);
        setContentView(R.layout.junk3_hw7_nohcotnpnmsfnv99_activity_mfmmfkh3);
    }
}
