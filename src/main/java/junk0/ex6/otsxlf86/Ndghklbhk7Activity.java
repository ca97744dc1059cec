/*
 * Activity that calls checkToken and then inflates its layout; its helpers return fixed constants
 * or, in adjustPadding, do nothing at all.
 */
package junk0.ex6.otsxlf86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ndghklbhk7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // checkToken answers false for any input, so this step cannot block or alter the layout
        // setup.
        checkToken("dqvqestd", 0.6057018787776508, -8776952094782100204L);

        setContentView(R.layout.junk0_ex6_otsxlf86_activity_ndghklbhk7);
    }

    public static boolean checkToken(String input, double speed, long size) {
        boolean result = false;
        return result;
    }

    /**
     * Returns the same long on every call.
     */
    public static long readWindow() {
        long result = 5882145830390718726L;
        return result;
    }

    /**
     * Empty body; level, offset and delta change nothing.
     */
    public static void adjustPadding(int level, long offset, int delta) {
    }
}
