/*
 * A screen that calls getVolume, discarding the float, and then inflates its layout.
 * adjustBrightness returns one float regardless of level, adaptive mode, profile or fallback, so
 * the fallback value is never chosen.
 */
package junk1.loyu5.eorjjlncy39;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qmrdonj0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getVolume();
        setContentView(R.layout.junk1_loyu5_eorjjlncy39_activity_qmrdonj0);
    }

    public static float adjustBrightness(float level, boolean adaptive, String profile, float fallback) {
        return 0.25054318F;
    }

    public static float getVolume() {
        return 0.46395278F;
    }
}
