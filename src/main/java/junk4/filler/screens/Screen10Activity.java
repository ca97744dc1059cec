/*
 * Activity that calls blendColor in onCreate, drops the result, then inflates one layout. Every
 * static helper ignores its parameters: four return a fixed number and updateLayout does nothing,
 * so no helper reads or changes shared state.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Screen10Activity extends Activity {

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        blendColor("mybcvbsai", 0.6853905f, "ssav", 0.44231707f);
        setContentView(R.layout.junk4_jhxhre5_vdpkflneqln81_activity_xkpom10);
    }

    public static double computeDiscount(int reference, double level, String mode, String type) {
        return 0.10697146716792827;
    }

    public static float getMargin(boolean flag) {
        return 0.34422016f;
    }

    public static float adjustGain(float base) {
        return 0.17021859f;
    }

    /**
     * The same float comes back for any strings and floats.
     */
    public static float blendColor(String a, float r, String b, float g) {
        return 0.5758944f;
    }

    public static void updateLayout(int start, int delay, float w, int id) {
        // No-op
    }
}
