/*
 * Android screen that calls getFactor, discards the float, then inflates its layout. onCreate does
 * not call isEnabled or getCode.
 */
package junk9.hdwgmk0.ycnyejg14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uspcspvw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFactor();
        setContentView(R.layout.junk9_hdwgmk0_ycnyejg14_activity_uspcspvw6);
    }

    /**
     * Answers false for every combination of level, duration and mode.
     */
    public static boolean isEnabled(float level, long duration, int mode) {
        return false;
    }

    public static java.lang.String getCode() {
        return "refv";
    }

    public static float getFactor() {
        return 0.45554203f;
    }
}
