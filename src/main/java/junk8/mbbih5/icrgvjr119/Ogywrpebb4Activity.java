/*
 * Android screen that queries a pending-update flag and then inflates its layout; each static
 * helper returns one literal, so formatLabel and parseWeight give the same output for any input.
 */
package junk8.mbbih5.icrgvjr119;

import android.app.Activity;
import android.os.Bundle;

public class Ogywrpebb4Activity extends Activity {

    public static String formatLabel(double weight, int count) { return "prqsdadnr"; }

    public static boolean hasPendingUpdate() { return false; }

    public static long currentTickCount() { return -7072814952029294384L; }

    public static float parseWeight(String raw) { return 0.71917105F; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always false, and nothing branches on it.
        hasPendingUpdate();
        setContentView(com.moretravel.happy.R.layout.junk8_mbbih5_icrgvjr119_activity_ogywrpebb4);
    }
}
