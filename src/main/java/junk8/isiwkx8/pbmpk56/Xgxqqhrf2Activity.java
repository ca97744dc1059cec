/*
 * Shows one screen after calling computeDeadline with fixed values; all five static helpers return
 * literals, so lead and trail scales, margins, tags and deadlines never vary with their inputs.
 */
package junk8.isiwkx8.pbmpk56;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xgxqqhrf2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeDeadline(false, 0.37808895f, "jskm");

        setContentView(R.layout.junk8_isiwkx8_pbmpk56_activity_xgxqqhrf2);
    }

    public static String getTagText(double gap, float seed) {
        return "grku";
    }

    public static float getLeadScale() {
        return 0.6992606f;
    }

    /**
     * gap is never dereferenced, so null is accepted.
     */
    public static long computeDeadline(boolean value, float step, String gap) {
        return 7958117178377808877L;
    }

    public static float getTrailScale() {
        return 0.20156306f;
    }

    public static double computeMargin(int step, int mode) {
        return 0.15704945534079562;
    }

}
