/*
 * Static helpers return fixed values whatever they are passed. onCreate inflates the layout before
 * calling computeSpan, whose constant result is not stored.
 */
package junk1.alpha.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class AlphaSixActivity extends Activity {
    public static String getDeviceTag() { return "ptufe"; }

    public static long computeSpan(float baseWidth, float manual, float fallback, int flags) {
        return -7042566260242432538L;
    }

    public static float getAlphaLevel(boolean reset) { return 0.78712624f; }

    /**
     * Returns one int for any inputs, including a zero or negative flags value.
     */
    public static int calcBucket(long baseAlpha, float offset, double opacity, int flags) {
        return 1969590168;
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_scuk1_saixuehgpqiju161_activity_kkbreref6);
        computeSpan(0.23349988f, 0.32130992f, 0.6441713f, 1267920267);
    }
}
