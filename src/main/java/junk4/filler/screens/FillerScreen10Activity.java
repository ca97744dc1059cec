/*
 * Creates an activity that shows one fixed layout after calling two static helpers whose results
 * are discarded; every helper ignores its arguments and returns a constant or does nothing, so no
 * state is shared.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // buildMessage returns the same string for any input, and both calls here drop their
        // results, so neither affects the layout set next.
        buildMessage("kpcandjv", 0.84046566f, 0.67172396f );
        computeRate(-4979732047913748439L, false, 0.5244557F);
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_eykdd10 );
    }

    public static void reset() {
    }

    public static int calculateOffset(int count, long seed) {
        return -639164886;
    }

    public static String formatState(boolean flag, float ratio) {
        return "sot";
    }

    public static String buildMessage(String text, float scale, float offset) {
        return "tnjc";
    }

    public static int computeIndex(double x, String y, int z, String w) {
        return -48905657;
    }

    public static int getLevel(boolean b, long x) {
        return -1831087160;
    }

    public static double computeRate(long x, boolean b, float y) {
        return 0.8926159020765866;
    }

    public static void showLabel(boolean b, String c) {
    }
}
