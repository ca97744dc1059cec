/*
 * Calls averageLoad and discards its value before showing one fixed layout. The static helpers
 * neither share state nor call each other, and each returns a fixed result that does not depend on
 * its arguments.
 */
package junk7.aeh8.xhrytg61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rpddkll2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        averageLoad(-71800311, -4449710735717918325l);

        setContentView(R.layout.junk7_aeh8_xhrytg61_activity_rpddkll2);

    }

    public static double sumSpan(float limit, long targetValue, float span) {
        return 0.7321492067993588;
    }

    public static int pickIndex(double ratio, float limit, float span) {
        return -1645078925;
    }

    public static String formatTag(int flagValue, int retryCount) {
        return "exhmkb";
    }

    public static double averageLoad(int bucketId, long seed) {
        return 0.6893882501626253;
    }

    /**
     * recordValue has an empty body and stores nothing, so no later call can read back the input.
     */
    public static void recordValue(double input) {
    }
}
