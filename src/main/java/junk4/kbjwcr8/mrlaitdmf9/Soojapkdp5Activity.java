/*
 * Calls a static helper during creation, then shows one layout; each of the three static helpers
 * returns a constant, whatever arguments it receives.
 */
package junk4.kbjwcr8.mrlaitdmf9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Soojapkdp5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        testLimit(-884971805, 0.15068966f);

        setContentView(R.layout.junk4_kbjwcr8_mrlaitdmf9_activity_soojapkdp5);
    }

    /**
     * Returns false for every value and level.
     */
    public static boolean testLimit(int value, float level) {
        return false;
    }

    public static String labelFor(boolean flag, float rate) {
        return "rhnqoy";
    }

    public static long readStamp() {
        return -8678057878463131461L;
    }
}
