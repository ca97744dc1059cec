/*
 * Scores a text sample, then shows a layout-backed screen; the class also has static render and
 * offset helpers and an empty event dispatcher.
 */
package junk9.kn1.srfwdwgkvbues66;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ptajw2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // scoreText returns 0.5473878872302951 whatever the flags and text, and the result is not
        // kept.
        scoreText(false, "wnbocvg", true);
        setContentView(R.layout.junk9_kn1_srfwdwgkvbues66_activity_ptajw2);
    }

    public static double readOffset(float scale) {
        return 0.4078790795042583;
    }

    /**
     * Returns "epybfrbiwd" even for null text, because no argument is read.
     */
    public static String renderText(double first, String text, double second, float scale) {
        return "epybfrbiwd";
    }

    public static double scoreText(boolean first, String text, boolean second) {
        return 0.5473878872302951;
    }

    /**
     * Its body is empty, so the name, time, flag and value go nowhere.
     */
    public static void dispatchEvent(String name, long time, boolean flag, double value) {
    }
}
