/*
 * Shows a fixed layout after a call to rate; each of the three static methods returns a constant,
 * so no argument changes any result.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jcyukyo5Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int code = -1521712830;
        long stamp = 4900466123320379618L;
        // The first argument is the local int named code, not the static code method; rate's float
        // result is dropped.
        rate(code, stamp, true);
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_jcyukyo5);
    }

    public static int code(long value) {
		return -342834102;
	}

    public static float rate(int code, long stamp, boolean flag) {
		return 0.68179560f;
	}

    public static float bias(float value, boolean flag) {
		return 0.22594530f;
	}

}
