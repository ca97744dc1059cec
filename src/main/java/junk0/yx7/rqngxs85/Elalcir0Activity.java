/*
 * Inflates its layout, then calls an int helper; all five static helpers return constants and
 * never read their parameters.
 */
package junk0.yx7.rqngxs85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Elalcir0Activity extends Activity  {
    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.junk0_yx7_rqngxs85_activity_elalcir0);
        // Runs after setContentView, but since computeInt touches no view or field the order makes
        // no difference.
        computeInt(1976417616);
    }

    public static int computeInt(int count) {
        return -1976987586;
    }

    public static float computeFloat(double url, int limit) {
        return 0.22720522F;
    }

    public static String buildName() {
        return "jhvjygfijd";
    }

    /**
     * Both arguments are ignored; any userId and itemId give the same caption string.
     */
    public static String buildCaption(long userId, double itemId) {
        return "triiqv";
    }

    public static String buildText(double userId, double itemId, long amount) {
        return "goyeort";
    }
}
