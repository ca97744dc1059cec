/*
 * Calls computeScore and then sets the layout. computeScore and buildKey return fixed numbers and
 * applyTheme has an empty body, so none of the theme or key parameters change anything.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ComputeScoreActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeScore("ima", 0.000007748604F, 285247001, 0.67578363F);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_bbdypb4);
    }

    /**
     * threshold, iterations and sampleRate are not read. Any inputs, a null modelId included, give
     * 0.8395859726834499.
     */
    public static double computeScore(String modelId, float threshold, int iterations, float sampleRate) {
        return 0.8395859726834499;
    }

    public static long buildKey(boolean useAlt, boolean upper, String suffix) {
        return -7415798612340500484L;
    }

    public static void applyTheme(boolean darkMode, float blurRadius, String themeName, int accentColor) {
        // No-op.
    }
}
