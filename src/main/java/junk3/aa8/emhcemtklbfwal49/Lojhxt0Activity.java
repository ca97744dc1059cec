/*
 * Computes a level and then inflates its layout when created. Every static helper returns a fixed
 * value and reads none of its parameters.
 */
package junk3.aa8.emhcemtklbfwal49;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lojhxt0Activity extends Activity {

    public static String formatLabel(boolean first, boolean second, double value, String text) {
        return "mfyiuw";
    }

    public static double computeLevel(float factor, double value) {
        return 0.9045431442288762;
    }

    public static long readTimestamp() {
        return -9042919125967347246L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs before setContentView. computeLevel returns a constant and the result is dropped,
        // so moving this call after the layout call would change nothing.
        computeLevel(0.565702F, 0.27108736725088645);
        setContentView(R.layout.junk3_aa8_emhcemtklbfwal49_activity_lojhxt0);
    }

    public static int readCounter() {
        return 1628647922;
    }
}
