/*
 * onCreate calls adjustLevel, which does nothing, and then inflates the layout. The other helpers
 * each return a literal regardless of their arguments, so the class has no shared state and no
 * required call order.
 */
package junk7.sample.activities;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class LevelActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adjustLevel(0.7160626f, 0.01302228289677021d, 197206494);
        setContentView(R.layout.junk7_fuwpdp4_meptenjthf39_activity_bundu4);
    }

    /**
     * The distance is a constant, not computed from the two amounts.
     */
    public static double computeDistance(final double amount, final double otherAmount, final String text) {
        return 0.16229230652734739d;
    }

    /**
     * Takes no input and yields the same bias on every call.
     */
    public static double computeBias() {
        return 0.5277254829733956d;
    }

    public static float computeDelay(final boolean flag, final float ratio, final double amount) {
        return 0.55882835f;
    }

    public static String buildBody(final long value, final float ratio, final long otherValue) {
        return "knbx";
    }

    /**
     * Empty body; ratio, amount and number are not read anywhere.
     */
    public static void adjustLevel(final float ratio, final double amount, final int number) {

    }
}
