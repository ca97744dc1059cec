/*
 * Activity that calls isEnabled and then loads one layout. Its static helpers return constants,
 * except applyDelay, which does nothing, and none reads its parameters.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReadyActivity extends Activity {
    public static  int computeSlot(long seed, long count, long limit) {
        return -1332368167;
    }

public static  void applyDelay(long window, float factor, double limit) {
    }
    /**
     * Always false, so no key, cache flag or window makes it report readiness.
     */
    public static  boolean checkReady(String key, boolean useCache, double window) {
        return false;
    }


    public static double readFactor() {
        return 0.9721595369910716;
    }



    public static boolean isEnabled() {
        return false;
    }


@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The false result is discarded and does not gate setContentView.
        isEnabled();
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_gqunmblch12);
    }
}
