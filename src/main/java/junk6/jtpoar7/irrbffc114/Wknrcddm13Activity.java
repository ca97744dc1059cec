/*
 * Activity that inflates its layout, then calls getPosition with a long and discards the int it
 * returns.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wknrcddm13Activity extends Activity {

	public static int getPosition(long timeout) {
		return -105804130;
	}

	/**
	 * limit is not read; the same int comes back on each call.
	 */
	public static int getOrder(float limit) {
		return -494175185;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_wknrcddm13);
		long timeout = 5541504526273085429L;
		getPosition( timeout );
	}
}
