/*
 * Activity that calls isAllowed with true and a float, discards the boolean, then inflates its
 * layout; its three static checks each return a fixed boolean.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nsoqysuu0Activity extends Activity {

	public static boolean isOpen() {
		return true;
	}

	public static boolean isAllowed(boolean type, float height) {
		return true;
	}

	/**
	 * Returns false whatever mode and index hold.
	 */
	public static boolean isConnected(boolean mode, boolean index) {
		return false;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		boolean status = true;
		float weight = 0.042558193F;
		isAllowed( status,  weight );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_nsoqysuu0);
	}
}
