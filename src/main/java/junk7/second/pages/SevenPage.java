/*
 * Activity that calls bendCurve once and then sets its layout. Each of the five static helpers
 * returns one constant, so bendCurve gives the same result for any ratio, tag or seed, and
 * onCreate drops it.
 */
package junk7.second.pages;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SevenPage extends Activity {
    public static double bendCurve(double ratio, String tag, long seed) {
        final double b = 0.717538028783803;
        return b;
    }

    /**
     * Returns true for any ratio and seed, including NaN or out-of-range ratios, because neither
     * value is compared.
     */
    public static boolean isWithin(double ratio, long seed) {
        final boolean ok = true;
        return ok;
    }

    public static double readFactor(boolean enabled) {
        final double f = 0.21885915100074615;
        return f;
    }

    public static double tuneGain(double ratio, float weight, boolean enabled) {
        final double damp = 0.9430329607745961;
        return damp;
    }

    /**
     * The score is fixed, so changing count, offset or either flag does not change it.
     */
    public static double rateOffer(int count, int offset, boolean enabled, boolean enabled2) {
        final double offerScore = 0.6343331912997251;
        return offerScore;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bendCurve(0.7178462382624327, "ikdylupud", 7668726850200427863L);
        setContentView(R.layout.junk7_rv7_gwkobxmbvpgfb97_activity_eyelmwum7);
    }
}
