/*
 * Inflates a fixed layout on creation, first calling a formatter whose string result is discarded.
 * Each static helper ignores its arguments and returns a literal.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Duhnjebp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatValue(1720630331, 0.10902541955991252);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_duhnjebp3);
    }

    public static double computeShare(boolean flag, long amount) {
        return 0.11774779407403213;
    }

    public static String describeMode(long mode, boolean flag) {
        return "pabbb";
    }

    /**
     * Returns the same string whatever count and value are, so nothing is actually formatted.
     */
    public static String formatValue(int count, double value) {
        return "puotgvonbt";
    }

    /**
     * Reports no match for any pair, including two equal or null strings.
     */
    public static boolean isMatch(String first, String second) {
        return false;
    }
}
