/*
 * Reads a fixed priority through readPriority, drops it, then shows the layout; computeShare and
 * isVisible are not called here.
 */
package junk0.eqs9.sslsdf35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ymsbqvfm12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        readPriority(true);
        setContentView(R.layout.junk0_eqs9_sslsdf35_activity_ymsbqvfm12);
    }

    public static int readPriority(boolean flag) {
        return -950109759;
    }
    public static float computeShare(int index, float value, int count) {
        return 0.58160543f;
    }
    /**
     * Always false, with no view state consulted.
     */
    public static boolean isVisible() {
        return false;
    }
}
