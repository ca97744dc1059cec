/*
 * Checks isReady while being created, without acting on the answer, then shows its layout; every
 * static helper here returns a fixed value.
 */
package junk8.hevcn0.xdkpppahl150;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gmpilwky6Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);

        isReady();

        setContentView(R.layout.junk8_hevcn0_xdkpppahl150_activity_gmpilwky6);
    }

    public static float blendFactor(float scale, int count, double ratio) { return 0.10447782f; }
    public static boolean isAbove(float value) { return true; }
    public static double pickLabel(String prefix, long stamp, String suffix) { return 0.6068519490496588; }

    /**
     * Always false, and onCreate goes on to set the layout regardless.
     */
    public static boolean isReady()
    {
        return false;
    }
}
