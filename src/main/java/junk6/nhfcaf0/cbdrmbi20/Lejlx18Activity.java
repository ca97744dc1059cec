/*
 * Activity that calls getTimeout, which returns one fixed long, and then inflates its layout.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lejlx18Activity extends Activity {

	public static long getTimeout() {
		return 5100266330650726143L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTimeout();
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_lejlx18);
	}
}
