/*
 * Calls resetState, an empty method, before showing the layout; the other helpers return constants
 * for any input, and the class holds no state for resetState to clear.
 */
package junk2.fynfe2.ekiydpcd27;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pptvwvk17Activity extends Activity {

    public static void resetState() {
    }

    public static int countSteps(long size) {
      return 685632530;
    }

    public static long deriveKey(boolean toggle, int value, double unit, String key) {
      return 1201214917142940026L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        resetState();

        setContentView(R.layout.junk2_fynfe2_ekiydpcd27_activity_pptvwvk17);
    }

}
