/*
 * Calls measureWidth and then sets the layout. The helpers either return fixed values or do
 * nothing, in the case of drawOverlay. The class has no fields, so the calls share no state and
 * their order does not matter.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MeasureWidthActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        measureWidth(false);
        setContentView(R.layout.junk7_gkjp5_epleggkrbcb6_activity_bcwtbj22);
    }

    public static String formatLabel(int index) {
        return "cdsuksydct";
    }

    /**
     * Returns -8781354534407527446L for any input, even null, without parsing it.
     */
    public static long parseCount(boolean includePadding, float scale, String input) {
        return -8781354534407527446L;
    }

    public static boolean checkFlag(String tag, long threshold, String heading, boolean toggle) {
        return false;
    }

    public static void drawOverlay(String label, String prefix, float depth, float scale) {
        // No-op.
    }

    /**
     * includePadding is not read, so both values give 0.42668605F.
     */
    public static float measureWidth(boolean includePadding) {
        return 0.42668605F;
    }
}
