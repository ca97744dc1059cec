/*
 * Calls applyFlags before inflating the layout. Two helpers have empty bodies and isReady returns
 * false, so none of them changes any state.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Edevwa13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// The mask and the three booleans are accepted but not stored, so their values make no
		// difference.
		applyFlags(-1092185708, true, false, true);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_edevwa13);
    }
	public static void recordEvent(float level, int code, String name, double value) {
    }
	public static void applyFlags(int mask, boolean first, boolean second, boolean third) {
    }
	public static boolean isReady(double level, int count) {
        return false;
    }
}
