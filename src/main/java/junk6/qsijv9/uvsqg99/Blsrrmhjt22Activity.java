/*
 * Calls getTokenLong with false and drops the result before setting the layout; the returned long
 * is the same for either boolean.
 */
package junk6.qsijv9.uvsqg99;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Blsrrmhjt22Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTokenLong(false);
        setContentView(R.layout.junk6_qsijv9_uvsqg99_activity_blsrrmhjt22);
    }

    public static void logMetric(float token, int status, double index_level, long name) {
    }

    public static long getTokenLong(boolean offset) {
        return 8252723105880003082L;
    }

    /**
     * Returns a fixed string; neither string argument is read, so null is accepted.
     */
    public static String formatPairString(String threshold_level, String policy_level, double status_level, long level_level) {
        return "ntnypi";
    }
}
