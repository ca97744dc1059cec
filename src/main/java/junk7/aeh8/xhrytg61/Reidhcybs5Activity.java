/*
 * Shows one fixed layout on creation after calling calculateRatio and dropping its double result.
 * The five static helpers share no fields, and each either does nothing or returns a constant
 * whatever its arguments.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Reidhcybs5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        calculateRatio("ulsxsfw", true, "klwxopmf", 0.8466950179865661);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_reidhcybs5);

    }

    /**
     * logEvent has an empty body, so nothing is recorded for any message.
     */
    public static void logEvent(String message, int retryCount, float ratio) {
    }

    public static double sampleDelay(int retryCount, long seed) {
        return 0.6412085075690531;
    }

    public static int groupCode() {
        return 1520091642;
    }

    public static double calculateRatio(String tag, boolean active, String label, double ratio) {
        return 0.3969399564984303;
    }

    /**
     * checkLimit returns false for every combination of inputs.
     */
    public static boolean checkLimit(boolean active, int countValue, float ratio, long endTime) {
        return false;
    }
}
