/*
 * Activity that inflates its layout after calling isReady, whose result is not checked. The four
 * static helpers each return a fixed value independent of their arguments.
 */
package junk0.gplvii7.kcpwwpjiyntwa113;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ivhswrvk5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.01636386F);
        setContentView(R.layout.junk0_gplvii7_kcpwwpjiyntwa113_activity_ivhswrvk5);
    }

    /**
     * Yields false for every level, including zero or NaN.
     */
    public static boolean isReady(float level) {
        return false;
    }

    public static int rank(double score) {
        return -505536239;
    }

    public static long stampOf(int index) {
        return 2012761846913911012L;
    }

    public static float ratioOf(String name, boolean flag) {
        return 0.27848113F;
    }
}
