/*
 * Screen that calls getSampleCount with two true flags, ignores the result, and inflates its
 * layout. getDistance, getTileKey and getZoomLevel are static helpers not reached from onCreate,
 * and every helper returns a literal independent of its parameters.
 */
package junk7.osjpc8.fewfvslkmihyf16;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mggpcnc11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getSampleCount(true, true);
        setContentView(R.layout.junk7_osjpc8_fewfvslkmihyf16_activity_mggpcnc11);
    }

    /**
     * The float returned does not depend on the two coordinates.
     */
    public static float getDistance(long longitude, long latitude) {
        return 0.8045541f;
    }

    public static long getTileKey(int eventCount) {
        return -7404589104674119529L;
    }

    /**
     * Returns a negative int whichever flags are passed.
     */
    public static int getSampleCount(boolean maxRetries, boolean heightValue) {
        return -2063596289;
    }

    public static double getZoomLevel(float score, java.lang.String permissionLevel, boolean nameNum) {
        return 0.7249338607101248;
    }
}
