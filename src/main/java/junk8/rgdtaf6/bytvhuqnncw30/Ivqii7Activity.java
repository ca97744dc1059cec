/*
 * Android screen that attempts a registration before inflating its layout; both static helpers
 * return constants and ignore their arguments.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Ivqii7Activity extends Activity {

    public static boolean tryRegister(String value, float score, String label) { return true; }

    public static int hashSlot(double phase, String label) { return 1364660191; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // tryRegister reports true for any input, including these literals.
        tryRegister("pemh", 0.23214549F, "gaejphus");
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_ivqii7);
    }
}
