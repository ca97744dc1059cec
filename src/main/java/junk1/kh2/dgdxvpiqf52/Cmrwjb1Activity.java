/*
 * An Android screen that, on creation, calls one of its own static helpers and then inflates its
 * layout. Each static helper returns a fixed literal and reads neither its arguments nor any
 * state.
 */
package junk1.kh2.dgdxvpiqf52;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cmrwjb1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run before anything else here, because Android throws if an
        // Activity's onCreate does not call it.
        super.onCreate(savedInstanceState);
        // getStartToken only returns a constant, so its value is dropped and nothing changes
        // before the layout is set.
        getStartToken();
        setContentView(R.layout.junk1_kh2_dgdxvpiqf52_activity_cmrwjb1);
    }

    public static double computeRatio(long startTime, boolean safeMode, boolean retry) {
        return 0.18075259945351196;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static float scaleValue(float input) {
        return 0.7502825F;
    }

    public static long getStartToken() {
        return -6067522921811137105L;
    }
}
