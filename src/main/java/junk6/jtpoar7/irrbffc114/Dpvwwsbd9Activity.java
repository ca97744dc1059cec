/*
 * Activity that hands three local values to drawFrame, whose body is empty, and then sets its
 * content view, so that call draws nothing.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dpvwwsbd9Activity extends Activity {

	public static void drawFrame(double index, String points, float depth) {
	}

	/**
	 * Returns one fixed long for every combination of arguments.
	 */
	public static long getDuration(long limit, float temperature, double mode, float depth) {
		return 2014088211634239391L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double depth = 0.6944994957871257;
		String signal = "ibgjkxg";
		float left = 0.4648375F;
		drawFrame( depth,  signal,  left );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_dpvwwsbd9);
	}
}
