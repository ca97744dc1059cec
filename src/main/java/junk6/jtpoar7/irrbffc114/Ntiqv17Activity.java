/*
 * Activity that calls getSessionId with four literal arguments, ignores the long it returns, and
 * inflates its layout.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ntiqv17Activity extends Activity {

	/**
	 * The same long is returned for any inputs, and seed may be null.
	 */
	public static long getSessionId(float timeout, float score, String seed, double acc) {
		return 8049531292321472571L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSessionId( 0.6412944F,  0.16868234F,  "wjvsqhpogi",  0.785842070072491 );
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_ntiqv17);
	}
}
