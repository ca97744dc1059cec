/*
 * Sets a fixed layout on creation after calling stamp; every static method here returns a constant
 * and reads none of its arguments, so the calls have no side effects and do not depend on order.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gjjiaflgn4Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        float rate = 0.44780720f;
        // stamp's returned long is discarded, and a different rate or different strings would give
        // the same result.
        stamp(rate, "dltepnna", "soayhpwran");
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_gjjiaflgn4);
    }

    public static int countItems(boolean flag) {
		return 34720145;
	}

    public static float weigh(int first, int second, String kind) {
		return 0.21025729f;
	}

    public static long stamp(float rate, String kind, String label) {
		return -8859298837301183029L;
	}

    /**
     * Ignores flag, count and type and returns one fixed int.
     */
    public static int tally(boolean flag, int count, String type) {
		return -1089161296;
	}

}
