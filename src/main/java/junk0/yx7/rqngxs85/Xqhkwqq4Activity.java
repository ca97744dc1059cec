/*
 * Inflates its layout and then calls a long helper; the two helpers return constants and never
 * read their arguments.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xqhkwqq4Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_xqhkwqq4);
        // Runs after setContentView, but the helper touches no view or field, so its position has
        // no effect.
        computeLong(6757504869494480534L, 0.4219523278085192, 0.5262646937121702, 0.8805775F);
    }

    /**
     * All four arguments are ignored when returning the string.
     */
    public static String buildText(double userId, float query, long amount, int limit) {
        return "lxvadp";
    }

    public static long computeLong(long amount, double userId, double itemId, float position) {
        return -979176058915327100L;
    }
}
