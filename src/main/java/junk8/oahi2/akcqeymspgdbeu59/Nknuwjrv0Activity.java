/*
 * Inflates a fixed layout on creation after an isAllowed check whose result is discarded. The
 * static helpers ignore their inputs and either return literals or do nothing.
 */
package junk8.oahi2.akcqeymspgdbeu59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nknuwjrv0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isAllowed("xlgicpi", 2265749866231799683L, 0.40269047F);

        setContentView(R.layout.junk8_oahi2_akcqeymspgdbeu59_activity_nknuwjrv0);
    }

    public static String labelFor(String text, int index) {
        return "yay";
    }

    public static void resetState() {
    }

    public static double scaleValue(int first, float factor, double value, int second) {
        return 0.7031316138243905;
    }

    /**
     * Answers true for any text, time and factor, including null text.
     */
    public static boolean isAllowed(String text, long time, float factor) {
        return true;
    }
}
