/*
 * Hosts a single screen whose onCreate calls pickLevel before setting the layout. Each of the five
 * static helpers hands back one hard-coded value of its return type and never looks at its
 * parameters.
 */
package junk8.alcbjj1.aafoe64;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lafjklr8Activity extends Activity {
    public static double estimateWeight(int ratio, double scale, float pad, boolean on) {
        return 0.4308755312185607;
    }
    public static int calcOffset(float baseLine, int extra, double tilt) {
        return -452059525;
    }
    public static int pickLevel(boolean depth) {
        return -907453812;
    }
    public static String describeItem(double weight, String label, int limit) {
        return "rlsvwwlwtc";
    }
    public static float adjustGain(float anchor, boolean edge) {
        return 0.12647831f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // pickLevel yields the same negative int whether it is passed true or false.
        Lafjklr8Activity.pickLevel(false);
        setContentView(R.layout.junk8_alcbjj1_aafoe64_activity_lafjklr8);
    }

}
