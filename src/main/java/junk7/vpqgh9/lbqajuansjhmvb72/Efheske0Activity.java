/*
 * Calls fetchRatio, which returns the same constant every time, drops that value, and then sets
 * the activity's fixed layout.
 */
package junk7.vpqgh9.lbqajuansjhmvb72;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Efheske0Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        fetchRatio();
        setContentView(R.layout.junk7_vpqgh9_lbqajuansjhmvb72_activity_efheske0);
    }

    /**
     * Takes no input and returns one fixed double on each call.
     */
    public static double fetchRatio() {
		return 0.2043965596796138;
	}

}
