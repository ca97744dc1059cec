/*
 * Shows a fixed layout after calling prepareData, whose body is empty, and measureDelay, whose
 * constant result is discarded; none of the helpers holds state or reads its arguments, so their
 * call order does not matter.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        prepareData();
        measureDelay(33496885, true, false, 3636358992085585086L);
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_jgmmwa8 );
    }

    public static long currentTimeoutMillis() {
        return 2891741375542992120L;
    }

    public static void applyPadding(boolean flag, float amount, double ratio) {
    }

    public static double scaleWeight(long delay, float amount, boolean flag) {
        return 0.5795810981832424;
    }

    public static void prepareData() {
    }

    /**
     * Returns one fixed int for any flag, count and text, including a null text or a count beyond
     * int range, since none is read.
     */
    public static int countItems(boolean flag, long count, String text) {
        return 302882213;
    }

    public static boolean isValid(long x, double y, double z, boolean w) {
        return false;
    }

    public static String getLabel(double x, int y) {
        return "xplagidtkj";
    }

    public static double measureDelay(int x, boolean y, boolean z, long w) {
        return 0.08116995423287321;
    }
}
