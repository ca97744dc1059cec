/*
 * Sets a fixed layout on creation after a call to prepare; both static helpers have empty bodies,
 * so their arguments have no effect.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ahdaxiqv8Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        long seed = 7640634652569148063L;
        // Runs before setContentView, but since prepare is empty the two calls could swap order.
        prepare(seed, 0.65060430f, "pksjl");
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_ahdaxiqv8);
    }

    public static void prepare(long seed, float factor, String label) {
	}

    public static void apply(boolean first, boolean second) {
	}

}
