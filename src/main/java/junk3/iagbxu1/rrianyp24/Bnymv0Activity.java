/*
 * Android screen that calls a constant flag helper on creation and then shows its own layout.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bnymv0Activity extends Activity {

    /**
     * Always false, so any branch depending on it takes the disabled path.
     */
    public static boolean isEnabled() { return false; }

    /**
     * Returns a negative delay whatever flags or score are given.
     */
    public static long computeDelay(boolean limit, boolean threshold, boolean value, float score) { return -4938724211156246894L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The flag is dropped, and it does not decide whether the layout is set.
        isEnabled();

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_bnymv0);
    }
}
