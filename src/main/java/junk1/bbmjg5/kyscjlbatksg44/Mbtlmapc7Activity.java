/*
 * Activity that calls leadRate, discards the constant int it returns, then inflates its layout.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mbtlmapc7Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		leadRate(0.4608124F, false);
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_mbtlmapc7);
	}
	
	/**
	 * Returns the same int for every ratio and flag.
	 */
	public static int leadRate(float ratio, boolean flag) {
		return 1976681967;
	}

}
