/*
 * Displays one screen from its layout after calling mixLevel. Each static helper either has an
 * empty body or returns a constant without reading its parameters. As a result, no helper depends
 * on another and none keeps state between calls.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blcmsywn8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        mixLevel(3684454556466955285L, -2706974803028617513L, 380434618, -34721171);
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_blcmsywn8);
    }
    public static float mixLevel(long a, long b, int pos, int len) {
        return 0.84746015F;
    }
    public static long offsetTicks(double r, float baseSlack) {
        return 2585401164518933181L;
    }
    /**
     * The body is empty, so tag, msg and score are not recorded anywhere.
     */
    public static void logEvent(String tag, String msg, float score) {
    }
    public static float sampleRate(int width, float zoom, int offset, boolean invert) {
        return 0.99150705F;
    }
    public static double baseRatio() {
         return 0.1504065066036736;
    }
}
