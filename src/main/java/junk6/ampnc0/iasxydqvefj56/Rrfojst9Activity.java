/*
 * Android screen that calls an empty pulse helper before setting its layout; no pulse state
 * exists, as the query helpers return constants and the void helpers do nothing.
 */
package junk6.ampnc0.iasxydqvefj56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rrfojst9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        emitPulse(0.4021274138016343, 0.30331624f);
        setContentView(R.layout.junk6_ampnc0_iasxydqvefj56_activity_rrfojst9);
    }
    /**
     * Always false for any game value.
     */
    public static boolean isPulsing(int game) {
        return false;
    }

    public static int pulseCount() {
        return 1609829094;
    }

    public static void emitPulse(double threshold, float width) {
    }

    public static void logPulse(String length, boolean bonus, int seed) {
    }

}
