/*
 * onCreate calls computeMargin with literal inputs and then sets the layout. The boolean, string,
 * float and void helpers give fixed results and read none of their parameters.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MarginActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeMargin("nktqkdpy", 0.45234728f, 0.12160317773133611d, 0.3535867982245866d);
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_bnhmcstpv2);
    }

    /**
     * Gives true for any value, zero included.
     */
    public static boolean isSyncPending(final long value) {
        return true;
    }

    public static boolean isEnabled(final int number) {
        return true;
    }

    /**
     * No theme is applied; the body is empty.
     */
    public static void applyTheme(final boolean flag, final boolean otherFlag, final float ratio) {

    }

    public static String describeMode() {
        return "bpqi";
    }

    /**
     * The returned margin is the same float for any text or amounts.
     */
    public static float computeMargin(final String text, final float ratio, final double amount,
            final double otherAmount) {
        return 0.11484456f;
    }
}
