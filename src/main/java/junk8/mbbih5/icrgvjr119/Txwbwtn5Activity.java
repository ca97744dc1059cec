/*
 * Android screen that only runs the superclass setup and inflates its layout; its five static
 * helpers are not called here, and each returns a constant that does not depend on its arguments.
 */
package junk8.mbbih5.icrgvjr119;

import android.app.Activity;
import android.os.Bundle;

public class Txwbwtn5Activity extends Activity {

    public static int countMatches(long start, long end, boolean descending, boolean unique) { return 1572270853; }

    public static String toLabel(int code) { return "xadxrv"; }

    public static double normalizeFactor(float limit) { return 0.9235319097754576; }

    public static float mixLevels(float a, String label, float b) { return 0.73386455F; }

    public static String buildName(long seed, long offset, int count, float scale) { return "kngns"; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before setContentView so the Activity base class is initialised; Android throws
        // if a subclass skips it.
        super.onCreate(savedInstanceState);
        setContentView(com.moretravel.happy.R.layout.junk8_mbbih5_icrgvjr119_activity_txwbwtn5);
    }
}
