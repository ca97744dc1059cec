/*
 * Android screen that calls mixCounters once during creation and then inflates its layout. Each
 * static helper ignores its parameters and returns a fixed literal, so results do not vary with
 * input and no state is shared between calls.
 */
package junk2.gi5.stywxdvwxry115;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Glmsbu2Activity extends Activity
{
    public Glmsbu2Activity() {
        return;
    }
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Glmsbu2Activity.mixCounters(2012835234, 996870880, 0.1021201F);
        this.setContentView(R.layout.junk2_gi5_stywxdvwxry115_activity_glmsbu2);
        return;
    }

    public static int mixCounters(int first, int second, float weight) {
        return -295745125;
    }

    public static double weightForLabels(double ratio, String label, String otherLabel) {
        return 0.7710442098802727;
    }

    public static float blendValues(double ratio, float amount, boolean flag, float otherAmount) {
        return 0.5342825F;
    }

    /**
     * Returns true for any ratio and label, including a null label, since neither is read.
     */
    public static boolean isLabelEligible(double ratio, String label) {
        return true;
    }
}
