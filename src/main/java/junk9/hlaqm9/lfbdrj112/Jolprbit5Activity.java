/*
 * Android screen that calls isAvailable(true, ...) and discards the answer before inflating its
 * layout. onCreate does not call isAllowed or computeExpiry.
 */
package junk9.hlaqm9.lfbdrj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jolprbit5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAvailable(true, 0.7031032221995217);
        setContentView(R.layout.junk9_hlaqm9_lfbdrj112_activity_jolprbit5);
    }

    public static boolean isAllowed(int limit, double level, long score, float score2) {
        return false;
    }

    /**
     * Answers false even when weight is true, because neither argument is read.
     */
    public static boolean isAvailable(boolean weight, double max) {
        return false;
    }

    public static long computeExpiry(long delta, java.lang.String cursor) {
        return -2264940848743152255L;
    }
}
