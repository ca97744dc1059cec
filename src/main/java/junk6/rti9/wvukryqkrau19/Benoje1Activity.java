/*
 * Sets one layout on creation, then passes fixed arguments to applySettings. The static helpers
 * ignore their parameters and share no state.
 */
package junk6.rti9.wvukryqkrau19;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Benoje1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_rti9_wvukryqkrau19_activity_benoje1);
        applySettings(false, 0.81348675F, -6076685163352524262L, false);
    }

    /**
     * The body is empty, so a call has no effect whatever its arguments are.
     */
    public static void applySettings(boolean enabled, float level, long token, boolean active) {
    }

    public static float getBias(boolean seed) {
        return 0.22983748F;
    }

    /**
     * Returns true for any input, including a minValue that is above maxValue.
     */
    public static boolean isValidRange(int code, boolean silent, int minValue, int maxValue) {
        return true;
    }

    public static void logMessage(String message) {
    }

}
