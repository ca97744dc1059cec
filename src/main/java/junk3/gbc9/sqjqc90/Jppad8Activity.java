/*
 * Passes fixed arguments to applyConfig in onCreate, then inflates its layout. None of the four
 * static helpers keep state or read their parameters.
 */
package junk3.gbc9.sqjqc90;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jppad8Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(9060231651536287840L, 0.6852666236592018, "fkgkmu", -1494378250);
        setContentView(R.layout.junk3_gbc9_sqjqc90_activity_jppad8);
    }

    /**
     * The body is empty, so the call in onCreate neither reads the text nor changes any state.
     */
    public static void applyConfig(long longValue, double doubleValue, String text, int intValue) {
    }

    public static String formatLabel(double value, String text) {
        return "draaib";
    }

    public static float computeLevel(boolean flag, int first, int second, long longValue) {
        return 0.7662815f;
    }

    public static void handleEvent(int value) {
    }
}
