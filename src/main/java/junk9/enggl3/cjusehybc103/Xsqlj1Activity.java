/*
 * An activity that calls stampOf before inflating its layout and ignores the returned long. Its
 * static helpers ignore their arguments; each returns a fixed value or does nothing.
 */
package junk9.enggl3.cjusehybc103;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xsqlj1Activity extends Activity {
    @Override
    public void onCreate(Bundle state) {
        super.onCreate(state);
        stampOf(true);
        setContentView(R.layout.junk9_enggl3_cjusehybc103_activity_xsqlj1);
    }

    /**
     * Yields false for every input, so a caller branching on it always takes the false path.
     */
    public static boolean isAllowed(boolean enabled, String mode, double weight) {
        return false;
    }

    public static String nameFor(float scale, double level, boolean range) {
        return "dog";
    }

    public static long stampOf(boolean active) {
        return -616632573735536418L;
    }

    public static float weightOf(int count) {
        return 0.7184203F;
    }

    /**
     * Has an empty body; no listener or state is touched.
     */
    public static void notifyChange(boolean ready, int height) {
    }

}
