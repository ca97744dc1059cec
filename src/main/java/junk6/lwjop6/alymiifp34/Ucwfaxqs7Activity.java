/*
 * Builds a signature from three fixed doubles, does not keep it, and sets the layout.
 * buildSignature returns the same literal whatever it gets, hashEvent returns one constant, and
 * recordChange and dispatchEvent have empty bodies.
 */
package junk6.lwjop6.alymiifp34;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ucwfaxqs7Activity extends Activity {
    public static float defaultThreshold() {
        return 0.07010877F;
    }

    public static long hashEvent(int alpha, int hue, long seed, float limit) {
        return 3531925487059502967L;
    }

    public static void recordChange(boolean selected, int count, long deltaLong, String tag) {
    }

    /**
     * Has no body, so nothing is dispatched for any tag, signal, gain or hue.
     */
    public static void dispatchEvent(String tag, long signal, long gain, float hue) {
    }

    public static String buildSignature(double minValue, double base, double baseY) {
        return "oqtvaki";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildSignature(0.721096427145622, 0.6067443432788866, 0.600716314073008);
        setContentView(R.layout.junk6_lwjop6_alymiifp34_activity_ucwfaxqs7);
    }
}
