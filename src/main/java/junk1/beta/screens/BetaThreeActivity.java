/*
 * These helpers return fixed numbers independent of their input. onCreate passes sample values to
 * blendRatio, keeps nothing from it, and then sets the content view.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BetaThreeActivity extends Activity {
    public static long deriveOffset(double margin, long delta, float gain) {
        return -3884084123660516984L;
    }

    /**
     * Takes no input and gives the same long on every call.
     */
    public static long getBaseTime() {
        return -3653031727463551122L;
    }

    public static float blendRatio(double baseline, String limit, float message) {
        return 0.87774056f;
    }

    public static float scaleFactor(int level) {
        return 0.9722649f;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        blendRatio(0.3836108674690931, "qoaxjfhasg", 0.97334474f);
        setContentView(R.layout.junk1_semhbg1_ogwtmm105_activity_kmekck3);
    }
}
