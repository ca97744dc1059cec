/*
 * Android screen that shows its layout and then calls a static helper whose result is discarded;
 * every helper here ignores its arguments.
 */
package junk5.ytaerc4.wycbvjdrrw65;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ijrfc8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_ytaerc4_wycbvjdrrw65_activity_ijrfc8);
        mixLevel(96855003, 0.5424862f, "qghbrdqwyg", 53755077);
    }
    public static double mixLevel(int ratio, float score, String offset, int weight) {
        return 0.6608212807503553;
    }

    /**
     * Does nothing with its argument, so any value, including a negative one, is accepted.
     */
    public static void resetCounter(int duration) {
    }

    public static double blendSample(long time, long weight, long rate) {
        return 0.5482149245456623;
    }

}
