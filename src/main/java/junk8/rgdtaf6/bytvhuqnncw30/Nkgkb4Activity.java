/*
 * Android screen that just inflates its layout; recordSample does nothing, and the other static
 * helpers return constants, with isQuiet answering true for any count.
 */
package junk8.rgdtaf6.bytvhuqnncw30;

import android.app.Activity;
import android.os.Bundle;

public class Nkgkb4Activity extends Activity {

    public static void recordSample(double mode) {}

    public static long sumTotals(int duplicate, int channel, int offset, int decay) { return 4526988989839348252L; }

    public static float sampleNoise() { return 0.052053154F; }

    public static boolean isQuiet(float count) { return true; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout id comes from the app's generated R class in a separate package.
        setContentView(com.moretravel.happy.R.layout.junk8_rgdtaf6_bytvhuqnncw30_activity_nkgkb4);
    }
}
