/*
 * Displays one fixed layout on creation, after calling validateInput. All four helpers return
 * fixed values without reading their parameters.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class InputActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean result is not checked, so the layout is set even if validation reports
        // failure.
        validateInput(0.13371009f, 858996330, true);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_mdvrcb7);
    }

    /**
     * Yields true for any ratio, flag or invert, including NaN or negative values, because none
     * are examined.
     */
    public static boolean validateInput(float ratio, int flag, boolean invert) {
        return true;
    }

    public static String fetchName() {
        return "wleg";
    }

    public static double mixRatio(float ratio, double scale) {
        return 0.09152926567462516;
    }

    public static double measureRate(String state, int level, double seed, long flag) {
        return 0.6689317435483904;
    }
}
