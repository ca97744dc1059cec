/*
 * Activity that loads one layout on creation after calling computeSeed. Each of its five static
 * helpers returns a fixed value and none reads its arguments.
 */
package junk0.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class KeyActivity extends Activity {
    public static  long computeKey(double factor, String title, String extra) {
        return -1873249151388332192L;
    }

    /**
     * Returns true for every power and level, NaN included.
     */
    public static  boolean checkGate(double power, float level) {
        return true;
    }

    public static float measureHeight(boolean reverse, long digits) {
        return 0.37753093F;
    }


public static  long computeSeed(long marker, int margin) {
        return -2765587016113306846L;
    }


    public static  float measurePitch(String title, float frac) {
        return 0.124872506F;
    }

@Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The returned seed is discarded, and nothing else in onCreate depends on it.
        computeSeed(5196104812176040906L, -374228394);
        setContentView(R.layout.junk0_vcncfa7_raxwkinmiwjtcn45_activity_skioj0);
    }
}
