/*
 * Displays one screen from its layout after calling phraseText, which returns a fixed string. The
 * other static helpers also ignore their arguments and return constants, so they hold no state.
 */
package junk1.klfjer4.jkumi155;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nvjylord1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        phraseText();
        setContentView(R.layout.junk1_klfjer4_jkumi155_activity_nvjylord1);
    }
    public static String phraseText() {
        return "phlctpc";
    }
    /**
     * Returns false for any start, need and base.
     */
    public static boolean hasOverflow(int start, int need, long base) {
        return false;
    }
    public static long sumDelay(double bias, String tag, float rate) {
        return -1550098391628989094L;
    }
    public static boolean matchesRule(String value, int threshold, int weight, double factor) {
        return false;
    }
}
