/*
 * Activity that calls getCaption with a float, discards the string, and sets its content view;
 * flushQueue and recordSample have empty bodies.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Aworhm16Activity extends Activity {

	/**
	 * Gives the same string for any count.
	 */
	public static String getCaption(float count) {
		return "yaywu";
	}

	public static void flushQueue() {
	}

	public static void recordSample(float gain, long timeout) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float factor = 0.14485335F;
		getCaption( factor );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_aworhm16);
	}
}
