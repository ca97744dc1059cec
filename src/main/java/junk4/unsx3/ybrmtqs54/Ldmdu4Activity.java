/*
 * Activity that fetches a token value and then inflates its layout; its static helpers hold no
 * state, with two empty void methods and three that return constants whatever is passed.
 */
package junk4.unsx3.ybrmtqs54;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ldmdu4Activity extends Activity {
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        computeToken(0.13937122F, 0.05736499239066184, true, true);
        setContentView((R.layout.junk4_unsx3_ybrmtqs54_activity_ldmdu4));
    }

    public static boolean isAllowed(boolean flag, String text, float floatValue) {
        return true;
    }

    public static void recordSample(String text, float floatValue, double doubleValue) {
    }

    public static float getLevel(String text) {
        return 0.40432245F;
    }

    /**
     * Empty body: this class has no state for it to reset.
     */
    public static void resetState() {
    }

    public static long computeToken(float floatValue, double doubleValue, boolean firstFlag, boolean secondFlag) {
        return 6249123496937855552L;
    }
}
