/*
 * Clears nothing and applies nothing before showing a fixed layout: resetCache and applyFactor
 * both have empty bodies, and the value-returning helpers ignore their arguments and return
 * constants.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FillerScreen2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        resetCache();
        applyFactor(true, 0.62226266F);
        setContentView(R.layout.junk4_exuwa4_jlfkvi152_activity_xvwcgnrf2 );
    }

    public static String buildHeader(double value, String text, long delay, String label) {
        return "uoqtuydfbm";
    }

    public static long getOffset(int index) {
        return 7827205273164809815L;
    }

    public static void resetCache() {
    }

    /**
     * Returns the same float for any amount, including zero, negative or NaN input, because amount
     * is never read.
     */
    public static float adjustGain(float amount) {
        return 0.48217338f;
    }

    public static int computeCount(double x, long y, float z) {
        return 701997648;
    }

    public static void applyFactor(boolean b, float f) {
    }
}
