/*
 * Inflates one layout in onCreate and calls none of the helpers there. Each helper returns a fixed
 * value independent of its arguments, with no shared state.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jstctsg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_jstctsg12);
    }

    /**
     * The factor is not scaled; the same float comes back for every input.
     */
    public static float scaleFactor(String text, boolean enabled, float factor) {
        return 0.3993125F;
    }

    /**
     * Returns the same string on each call.
     */
    public static String buildTitle() {
        return "ryjyf";
    }

    /**
     * The score does not vary with value, seed, count or text.
     */
    public static double computeScore(double value, long seed, int count, String text) {
        return 0.5660576876040269;
    }

    /**
     * Returns a fixed string, independent of buildTitle.
     */
    public static String buildCaption() {
        return "imtthokmoc";
    }

    /**
     * Returns true for every value.
     */
    public static boolean isVisible(double value) {
        return true;
    }
}
