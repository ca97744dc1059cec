/*
 * Displays one layout-based screen and calls sampleRate afterwards.
 */
package junk8.yxct5.gqlukmqqoenrjw95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmdqoia8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_yxct5_gqlukmqqoenrjw95_activity_gmdqoia8);
        // Running this after setContentView rather than before makes no difference, because
        // sampleRate only returns a constant and touches neither the view nor any field.
        sampleRate();
    }

    public static long hashSeed(double ceiling, String fallback) {
        return -2257407589359456306L;
    }

    /**
     * Gives true for every combination, even when second exceeds limit.
     */
    public static boolean checkRange(boolean learn, long second, long limit) {
        return true;
    }

    public static boolean verifyFlag(long seed, double ceiling, float fallback, boolean verbose) {
        return false;
    }

    public static void trackProgress(double second) {
    }

    public static float sampleRate() {
        return 0.09480578f;
    }
}
