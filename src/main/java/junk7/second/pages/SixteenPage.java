/*
 * Activity that calls recordEvent, whose body is empty, and then sets its layout. isExpired
 * returns false, and readRate a fixed double, whatever their inputs.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SixteenPage extends Activity {
    public static boolean isExpired(long seed, int count) {
        final boolean exp = false;
        return exp;
    }

    /**
     * Nothing is stored, so calling it more than once with the same event has no cumulative
     * effect.
     */
    public static void recordEvent(long seed, long seed2, String tag, int count) {
    }

    public static double readRate() {
        final double rate = 0.6787469233199387;
        return rate;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordEvent(2358429332076045886L, 4621732178473343004L, "wamdyijidf", -1322938782);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_kothym16);
    }
}
