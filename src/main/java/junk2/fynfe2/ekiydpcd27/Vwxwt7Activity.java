/*
 * Calls readLevel, which returns a fixed float, then shows the layout; pulseOutput does nothing,
 * and nextStamp returns one long for either flag value.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vwxwt7Activity extends Activity {

    public static float readLevel() {
      return 0.9973206F;
    }

    public static void pulseOutput(long basis, boolean toggle) {
    }

    public static long nextStamp(boolean sample_b) {
      return -1808981764795536202L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The lifecycle requires this call before the rest of onCreate.
        super.onCreate(savedInstanceState);
        readLevel();

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_vwxwt7);
    }

}
