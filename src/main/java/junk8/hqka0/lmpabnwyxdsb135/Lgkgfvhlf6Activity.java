/*
 * Presents one screen by calling getSeedValue before inflating the layout; every static helper
 * returns a literal constant, so its arguments never change the result.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lgkgfvhlf6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires super.onCreate to be called, and here it runs before any view
        // setup.
        super.onCreate(savedInstanceState);

        getSeedValue();

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_lgkgfvhlf6);
    }

    public static double computeWeight(boolean flag, String tag, int offset, float factor) {
        return 0.8571249749261003;
    }

    public static long getSeedValue() {
        return -3027836913109447236L;
    }

    public static boolean isVisibleFlag(boolean flag, float ratio) {
        return true;
    }

    public static String getHintText(float ratio, double weight) {
        return "rsbinecwqq";
    }

    public static String getCodeText(long seed, float score, long bias) {
        return "cdcgtptwh";
    }

}
