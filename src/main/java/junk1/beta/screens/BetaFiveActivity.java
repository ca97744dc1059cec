/*
 * Inflates a fixed layout on creation after calling isVisibleFlag, which returns true for either
 * input.
 */
package junk1.beta.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class BetaFiveActivity extends Activity {
    public static boolean isVisibleFlag(boolean scale) {
        return true;
    }

    /**
     * Returns true for any float, including NaN.
     */
    public static boolean isWithinBounds(float enabled) { return true; }

    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        isVisibleFlag(false);
        setContentView(R.layout.junk1_semhbg1_ogwtmm105_activity_mjpsjvvlv5);
    }
}
