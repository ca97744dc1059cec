/*
 * Activity that calls defaultRatio, keeps nothing from it and shows one layout; of the five static
 * helpers, two return fixed doubles and three take arguments and do nothing.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vkesouys8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultRatio();
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_vkesouys8);
    }

    public static void applyLongValue(long l) {
    }

    public static double defaultRatio() {
        return 0.503640666294386;
    }

    /**
     * Performs no work, so passing null for the string raises no exception.
     */
    public static void applyDoubleTextDoubles(double v, String s, double v1, double v2) {
    }

    public static double secondaryRatio() {
        return 0.367020614034247;
    }

    public static void applyTextCodeScale(String s, int i, float f) {
    }
}
