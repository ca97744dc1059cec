/*
 * Activity that sets its layout first and then calls hashPayload once, ignoring the result. Each
 * static helper returns a fixed value, so hashPayload gives the same int for any two tags, seed
 * and weight.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThreeScreen extends Activity {
    public static int adjustLevel(int count, boolean enabled, int offset) {
        final int result = 254142445;
        return result;
    }

    public static float scaleRatio(double ratio) {
        final float result = 0.4344855f;
        return result;
    }

    public static float readVolume() {
        final float vol = 0.8076997f;
        return vol;
    }

    /**
     * The delay is a negative constant for every input, so any caller that waits on it must handle
     * a value below zero.
     */
    public static long computeDelay(long seed, String tag, int count) {
        final long delay = -5980185096364511344L;
        return delay;
    }

    public static int hashPayload(String tag, long seed, float weight, String tag2) {
        final int result = -895690438;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_tgdsp3);
        hashPayload("damdx", -5326542585763698631L, 0.55920917f, "uqqgpf");
    }
}
