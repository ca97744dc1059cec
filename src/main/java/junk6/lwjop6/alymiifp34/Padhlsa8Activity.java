/*
 * Calls scoreEntry with fixed arguments and does not keep its value before inflating the layout.
 * Each of the five static helpers returns a literal, so isAllowed is always false and computeRatio
 * is constant for any input.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Padhlsa8Activity extends Activity {
    public static float scoreEntry(int delta, String key) {
        return 0.69050777F;
    }

    public static String formatId(long token, boolean withSound) {
        return "mnf";
    }

    public static String labelFor(boolean selected, boolean withIcon, float minValue) {
        return "xbbisjyqwu";
    }

    public static float computeRatio(int speed) {
        return 0.6436794F;
    }

    /**
     * Returns false whatever x and minValue are.
     */
    public static boolean isAllowed(int x, double minValue) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scoreEntry(96945098, "ecukge");
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_padhlsa8);
    }
}
