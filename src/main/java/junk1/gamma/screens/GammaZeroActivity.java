/*
 * Static helpers return constants or do nothing. onCreate calls mixKeys with two sample longs,
 * discards the result, and then sets the content view.
 */
package junk1.gamma.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class GammaZeroActivity extends Activity {
    /**
     * The body is empty, so none of the three arguments changes any state.
     */
    public static void resetCounters(boolean offset, double ttl, long gain) {}

    public static long mixKeys(long seed, long delta) {
        return -548705227310254075L;
    }

    public static String buildPrefix(float salt, long baseId, long salt2) {
        return "jrwaldahsl";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        mixKeys(-3418323198983343589L, -7135892247670481867L);
        setContentView(R.layout.junk1_sr9_mbpnsjkoml146_activity_nphcdtwk0);
    }
}
