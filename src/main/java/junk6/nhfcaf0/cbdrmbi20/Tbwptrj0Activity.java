/*
 * Activity that calls computePriority once and then inflates its layout; computePriority returns
 * -195692637 for any score or key.
 */
package junk6.nhfcaf0.cbdrmbi20;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tbwptrj0Activity extends Activity {

	public static int computePriority(float score, String key) {
		return -195692637;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computePriority(0.46070093F, "tvpc");
		setContentView(R.layout.junk6_nhfcaf0_cbdrmbi20_activity_tbwptrj0);
	}
}
