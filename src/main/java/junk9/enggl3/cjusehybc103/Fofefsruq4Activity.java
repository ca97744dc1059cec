/*
 * An activity whose creation calls readRatio, drops the result and then inflates its layout. Every
 * static method here ignores its arguments and either returns a fixed value or does nothing.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fofefsruq4Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        // The ratio is not kept, so moving this call after setContentView would not change what is
        // shown.
        readRatio();
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_fofefsruq4);
    }

    public static double readRatio() {
        return 0.7741121307083999;
    }

    public static int countItems(float value) {
        return 761059677;
    }

    public static long pickSeed(long anchor, boolean ready, long stamp, float value) {
        return 3260413669572342278L;
    }

    public static void adjustLevel(float ratio, boolean enabled, float weight) {
    }

    public static int resolveIndex(boolean ready, String tag, int mode, long count) {
        return 479482651;
    }

}
