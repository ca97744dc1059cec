/*
 * Activity that calls loadSeed, drops the returned long, then inflates its layout. getCapacity,
 * scaleFactor and loadSeed each return a fixed constant, and trackUsage does nothing with its
 * count.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen12Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        loadSeed();
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_ohxug12);
    }

    public static int getCapacity() {
        return -623456172;
    }

    public static float scaleFactor(int capacity, float offset, String identifier, long mask) {
        return 0.6134652f;
    }

    public static long loadSeed() {
        return -3025622299841956446L;
    }

    public static void trackUsage(long count) {
        // No-op
    }
}
