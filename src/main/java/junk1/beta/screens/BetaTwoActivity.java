/*
 * Static helpers return constants or do nothing. onCreate inflates the layout first and then calls
 * getTag, whose result it drops.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BetaTwoActivity extends Activity {
    public static int quantizeLevel(double reset, float seed, float name) {
        return 738304499;
    }

    public static float getDefaultAlpha() {
        return 0.7828561f;
    }

    /**
     * Returns one long for any flag, weight and trace value.
     */
    public static long nextToken(boolean deviceId, float weight, long trace) {
        return -3664045598668217265L;
    }

    /**
     * The body is empty, so the four arguments have no effect.
     */
    public static void recordSample(double key, long token, int flags, double offset) {
    }

    public static String getTag() {
        return "vpxyvvyvbd";
    }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_semhbg1_ogwtmm105_activity_lvfuj2);
        getTag();
    }
}
