/*
 * Runs an action with fixed arguments before showing one fixed layout; the action's body is empty,
 * so the call has no effect on the activity or any other state.
 */
package junk5.fuwkvi3.kegpspjqmvv41;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lqmik5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runAction(0.022903352494106688, false, 1272571907, "fvetb");
        setContentView(R.layout.junk5_fuwkvi3_kegpspjqmvv41_activity_lqmik5);
    }

    public static void runAction(double factor, boolean flag, int limit, String tag) {
    }
}
