/*
 * Activity that shows one fixed layout; its static helpers return constants without reading their
 * arguments, and onCreate calls one helper before inflating the layout.
 */
package junk8.apkjfw1.xmeftgvvw50;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Benlcwhef3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity's onCreate skips the superclass call, so this stays first.
        super.onCreate(savedInstanceState);
        // The returned label is discarded, so the screen does not depend on it.
        labelFromDoubleFlag(0.9048205177693898, false);
        setContentView(R.layout.junk8_apkjfw1_xmeftgvvw50_activity_benlcwhef3);
    }

    public static String labelFromDoubleFlag(double v, boolean b) {
        return "akwyb";
    }

    public static int codeFromIntDoubleFlag(int i, double v, boolean b) {
        return -348203396;
    }

    public static float defaultScale() {
        return 0.38585925f;
    }

    /**
     * Accepts four values and does no work with them.
     */
    public static void applyFloatStringDouble(float f, String s, double v, long l) {
    }
}
