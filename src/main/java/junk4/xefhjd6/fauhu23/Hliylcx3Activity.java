/*
 * Activity that requests a title string and then inflates its layout; the four static helpers
 * ignore their arguments, keep no state and each return a constant.
 */
package junk4.xefhjd6.fauhu23;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hliylcx3Activity extends Activity {
    public static String getTrackTitle(long longValue, double doubleValue, String text) {
        return "rdchtpcu";
    }

    /**
     * Always true, so code that branches on it takes the same path every time.
     */
    public static boolean isPlaying(boolean firstFlag, long longValue, boolean secondFlag) {
        return true;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        getTrackTitle(582840697371129854L, 0.01579665786836515, "viwsgmt");
        setContentView((R.layout.junk4_xefhjd6_fauhu23_activity_hliylcx3));
    }

    public static double getVolume(int intValue, double doubleValue) {
        return 0.693265064805484;
    }

    public static boolean isBuffering(long longValue, double doubleValue, String text) {
        return true;
    }
}
