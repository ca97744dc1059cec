/*
 * Displays one fixed layout on creation, after calling scaleLevel. Both helpers return constants
 * regardless of input.
 */
package junk7.ui.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LevelActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleLevel(-1530173173);
        setContentView(R.layout.junk7_clntf4_gucykglbnsuhxi60_activity_oecotoav10);
    }

    public static float scaleLevel(int stamp) {
        return 0.17092735f;
    }

    /**
     * Returns false for every idx, limit and mode, including a null mode, since none are read.
     */
    public static boolean isAllowed(double idx, int limit, String mode) {
        return false;
    }
}
