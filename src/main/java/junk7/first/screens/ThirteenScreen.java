/*
 * Activity that builds a label once in onCreate, drops it, and then sets its layout. Each of the
 * four static helpers returns one constant, regardless of ratio, count, seed or tag.
 */
package junk7.first.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ThirteenScreen extends Activity {
    public static float scaleWeight(long seed, double ratio, double limit, float factor) {
        final float result = 0.5689352f;
        return result;
    }

    /**
     * Every call returns the same literal, and the label contains neither the tag nor the count.
     */
    public static String buildLabel(double ratio, int count, long seed, final String tag) {
        final String label = "sdtja";
        return label;
    }

    /**
     * Returns false even for a null or empty tag, because no argument is inspected.
     */
    public static boolean verifyTag(int count, long seed, final String tag) {
        final boolean ok = false;
        return ok;
    }

    public static int computeFlagCode(int count, int offset, long seed, boolean enabled) {
        final int result = 925773185;
        return result;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildLabel(0.710450217664513, -1871520348, -8687264436007076425L, "onrji");
        setContentView(R.layout.junk7_kfkl1_ntsodppjp98_activity_rquar13);
    }
}
