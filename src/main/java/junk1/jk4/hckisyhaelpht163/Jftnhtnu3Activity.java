/*
 * Displays one screen by inflating its layout in onCreate, then calls sumSamples. Every static
 * helper ignores its arguments and returns a fixed value, so none depends on another or on when it
 * is called.
 */
package junk1.jk4.hckisyhaelpht163;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jftnhtnu3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_jk4_hckisyhaelpht163_activity_jftnhtnu3);
        sumSamples(-368869716, 0.7769318260981095, true, 0.28747239822524007);
    }
    public static int sumSamples(int count, double base, boolean flag, double delta) {
        return 293020879;
    }
    public static float scoreRatio(boolean flag, String seed, boolean extra) {
        return 0.5318898F;
    }
    public static long windowSize(double delta, int count, boolean flush) {
        return 852293898764940247L;
    }
    /**
     * A null or empty prefix makes no difference, since neither argument is read.
     */
    public static String tagFor(String prefix, boolean verbose) {
        return "iiinwj";
    }
}
