/*
 * Activity showing one fixed layout; onCreate calls defaultWeight but keeps nothing from it, and
 * the remaining static helpers either return constants or, in the case of applyDefaultSettings, do
 * nothing.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jrktyf1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultWeight();
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_jrktyf1);
    }

    public static float scaleFromFlagCode(boolean b, int i) {
        return 0.909158f;
    }

    /**
     * The int and both doubles are ignored, so even NaN or infinite inputs return 1726099704.
     */
    public static int codeFromDoubles(double v, int i, double v1) {
        return 1726099704;
    }

    public static int codeFromFloatInt(float f, int i) {
        return -1777736508;
    }

    public static double defaultWeight() {
        return 0.34493192319563637;
    }

    public static void applyDefaultSettings() {
    }
}
