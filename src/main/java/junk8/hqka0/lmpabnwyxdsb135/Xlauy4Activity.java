/*
 * Inflates one layout after calling computeSpan with fixed strings and a fixed index; every static
 * helper returns a constant, so both flag queries always answer true and counts never vary.
 */
package junk8.hqka0.lmpabnwyxdsb135;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xlauy4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeSpan("wajafegy", "gmh", 1214800199);

        setContentView(R.layout.junk8_hqka0_lmpabnwyxdsb135_activity_xlauy4);
    }

    public static int computeCount(String offset, double weight, float alpha, float phase) {
        return 1091634885;
    }

    /**
     * Answers true for any tag, null included, since tag is never read.
     */
    public static boolean isPendingFlag(String tag, long value) {
        return true;
    }

    public static boolean isActiveFlag(double delta, float alpha, boolean status) {
        return true;
    }

    public static long computeSpan(String count, String marker, int index) {
        return -2767674941638426693L;
    }

}
