/*
 * Sets up a single screen: onCreate calls one static helper, then inflates the screen's layout.
 * The helpers return fixed values and keep no state, so the call changes nothing on screen.
 */
package junk8.wnmvu8.aavvarllrmr96;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dhaypeyf11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCode(0.18183829107719518, 0.48798994569401777, 0.4950899943357008);
        setContentView(R.layout.junk8_wnmvu8_aavvarllrmr96_activity_dhaypeyf11);
    }

    /**
     * Returns the same int for any x, y and z. The arguments never reach the result, so the call
     * in onCreate cannot fail or vary.
     */
    public static int computeCode(double x, double y, double z) {
        return 1950089499;
    }

    /**
     * Returns true for every value, including NaN and infinities.
     */
    public static boolean isEnabled(double value) {
        return true;
    }
}
