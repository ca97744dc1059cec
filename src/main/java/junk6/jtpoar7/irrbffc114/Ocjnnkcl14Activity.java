/*
 * Activity that inflates its layout, then calls getInterval with a double and drops the result;
 * both static helpers return constants.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ocjnnkcl14Activity extends Activity {

	/**
	 * threshold and timeout are not read; the int is fixed.
	 */
	public static int getStep(float threshold, float timeout) {
		return 671730434;
	}

	public static long getInterval(double interval) {
		return -646583586676915775L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_ocjnnkcl14);
		double temperature = 0.5416946433734852;
		getInterval( temperature );
	}
}
