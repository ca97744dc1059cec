/*
 * Activity that calls scaleValue with a float and a long, ignores the float it returns, and then
 * sets its content view.
 */
package junk6.hy0.seximqm89;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kjjjwqgxd4Activity extends Activity {

	/**
	 * The result does not depend on ratio or delay; the same constant comes back each time.
	 */
	public static float scaleValue(float ratio, long delay) {
		return 0.8729307F;
	}

	public static float getFactor(double size) {
		return 0.925435F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float hue = 0.3700797F;
		long font = -836299135637186747L;
		scaleValue( hue, font );
		setContentView(R.layout.junk6_hy0_seximqm89_activity_kjjjwqgxd4);
	}
}
