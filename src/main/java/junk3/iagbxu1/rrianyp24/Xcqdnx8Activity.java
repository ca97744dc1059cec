/*
 * Android screen that calls a toggle helper on creation and then shows its own layout. Three
 * helpers have empty bodies, and two return constants.
 */
package junk3.iagbxu1.rrianyp24;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcqdnx8Activity extends Activity {

    /**
     * Returns a fixed, large batch size that does not depend on any state.
     */
    public static int maxBatch() { return 1187032819; }
    public static void notifyTag(int version, String through) {}
    public static void clampPair(double max, double low) {}
    public static void setPriority(int from) {}
    /**
     * Returns true for both inputs, so the passed mode is never inverted or stored.
     */
    public static boolean toggleMode(boolean factor) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        toggleMode(false);

        setContentView(R.layout.junk3_iagbxu1_rrianyp24_activity_xcqdnx8);
    }
}
