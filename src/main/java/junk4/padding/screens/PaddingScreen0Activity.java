/*
 * Calls formatLabel and getKey, discards the strings they return, then shows a fixed layout; every
 * static helper here ignores its arguments and returns a single constant.
 */
package junk4.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class PaddingScreen0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatLabel(0.10413597543640829 );
        getKey(0.6527019955067302);
        setContentView(R.layout.junk4_fuk6_qoicautur142_activity_ibjtph0 );
    }

    public static float parseRatio(String text) {
        return 0.5242661f;
    }

    public static String formatLabel(double value) {
        return "kepsxiyie";
    }

    /**
     * Returns the same long for any text, index and offset, so a null text or a negative index
     * gives no error.
     */
    public static long lookupTimeout(String text, int index, float offset) {
        return 2475825255040628176L;
    }

    public static String getKey(double x) {
        return "liymstojx";
    }

    /**
     * Returns true for all four combinations of b and c.
     */
    public static boolean isActive(boolean b, boolean c) {
        return true;
    }

    public static int getOrder(boolean b, long x, int y) {
        return 2081796696;
    }

    public static double computeAverage(long x, String y, float z, String w) {
        return 0.5130363272612065;
    }

    public static String getTitle(long x) {
        return "ulkg";
    }
}
