/*
 * On creation calls adjust, an empty method, then shows a fixed layout; scale returns one constant
 * for any factor.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cuecaq2Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        double amount = 0.2379839314714861;
        // adjust has no body, so this call leaves the activity unchanged.
        adjust(amount);
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_cuecaq2);
    }

    public static void adjust(double amount) {
	}

    public static float scale(float factor) {
		return 0.65765375f;
	}

}
