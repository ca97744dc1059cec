/*
 * Android screen that runs one static helper during creation and then inflates its layout; every
 * static method here returns a fixed literal whatever its arguments, so none shares state or
 * depends on call order.
 */
package junk8.mbbih5.icrgvjr119;

import android.app.Activity;
import android.os.Bundle;

public class Ebbrl2Activity extends Activity {

    public static boolean applyFlags(int groupId, boolean expanded, int depth, float ratio) { return false; }

    public static long computeDuration(int rate, float threshold, boolean repeat) { return 7701980244718924582L; }

    public static double blendValues(double a, String label, double b) { return 0.8904214649722878; }

    public static double toScaledDouble(long value) { return 0.9021793826989901; }

    public static long parseCounter(String raw, int base, boolean absolute, boolean padded) { return -4133930266561540487L; }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Always yields false, and it runs before setContentView without harm because it touches
        // no views.
        applyFlags(-1864691235, true, 2070192008, 0.3809238F);
        setContentView(com.moretravel.happy.R.layout.junk8_mbbih5_icrgvjr119_activity_ebbrl2);
    }
}
