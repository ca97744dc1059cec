/*
 * Activity that calls matchesName once before inflating its layout, ignoring the boolean it gets
 * back; sampleRate returns a constant double.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfwvxrkcm8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesName("usivd", 0.7036510645431431);
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_xfwvxrkcm8);
    }

    public static double sampleRate(float gain, double limit, boolean flag) {
        return 0.31688087936236686;
    }

    /**
     * Returns false for any name, null included, since neither argument is read.
     */
    public static boolean matchesName(String name, double value) {
        return false;
    }
}
