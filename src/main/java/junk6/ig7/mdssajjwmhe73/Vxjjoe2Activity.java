/*
 * Sets the content view in onCreate and then calls convertUnit, which returns a fixed float
 * whatever factor it receives.
 */
package junk6.ig7.mdssajjwmhe73;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vxjjoe2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ig7_mdssajjwmhe73_activity_vxjjoe2);
		convertUnit(0.5288967607648617);
	}
	public static float convertUnit(double factor) {
		return 0.6136169F;
	}

}
