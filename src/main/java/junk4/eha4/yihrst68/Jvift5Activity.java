/*
 * Calls labelWeight before inflating the layout. The helpers share no state, and emitPulse has an
 * empty body.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jvift5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		labelWeight("cyc");
        setContentView(R.layout.junk4_eha4_yihrst68_activity_jvift5);
    }
	public static String getTag() {
        return "afudlugal";
    }
	/**
	 * Any label, including null, yields the same weight.
	 */
	public static float labelWeight(String label) {
        return 0.19602507F;
    }
	public static void emitPulse(long stamp) {
    }
}
