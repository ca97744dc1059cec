/*
 * Shows one screen after calling computeGain and discarding its result. The header, footer and
 * rate helpers likewise return constants; none of them combine their inputs, and nothing is shared
 * between calls.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kcwewsxwj2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeGain(0.7702789F, "ypbfo", 0.43632553815978947);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_kcwewsxwj2);
    }

    /**
     * Returns the same float for any factor, text or value, including null text.
     */
    public static float computeGain(float factor, String text, double value) {
        return 0.11835194F;
    }

    /**
     * Produces one fixed string; value and factor are not formatted into it.
     */
    public static String buildHeader(double value, float factor) {
        return "yrheofc";
    }

    /**
     * Always returns the same double, so a zero count can't cause a division error here.
     */
    public static double computeRate(int count, float factor, long seed) {
        return 0.07952118807021635;
    }

    /**
     * The prefix and suffix are not joined into the result; the same string is returned every
     * time.
     */
    public static String buildFooter(String prefix, long seed, float factor, String suffix) {
        return "agklap";
    }

    /**
     * Reads no stored offset; it returns a fixed float.
     */
    public static float readOffset() {
        return 0.011756718F;
    }
}
