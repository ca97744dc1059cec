/*
 * Only inflates its layout. Its two helpers, a retry counter that returns a fixed negative int and
 * a speed reader that returns a fixed double, are not invoked by onCreate.
 */
package junk1.uf5.xnkpjfn98;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vueskqtpy7Activity extends Activity {

    /**
     * Ignores count and limit, so the result is negative and never depends on them.
     */
    public static int countRetries(boolean enabled, long time, int count, int limit) {
        return -227462874;
    }

    public static double readSpeed() {
        return 0.019596472917119523;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_uf5_xnkpjfn98_activity_vueskqtpy7);
    }
}
