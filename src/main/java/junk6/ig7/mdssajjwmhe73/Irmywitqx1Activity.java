/*
 * Inflates one layout in onCreate after calling recordSample, whose body is empty, so nothing is
 * stored; weighOffset returns a fixed float for any tag, stamp or index.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Irmywitqx1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordSample(0.7642579327678507, -1299015673, 0.75733769440117);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_irmywitqx1);
	}
	public static void recordSample(double factor, int count, double ratio) {
	}
	public static float weighOffset(String tag, long stamp, int index) {
		return 0.16751128F;
	}

}
