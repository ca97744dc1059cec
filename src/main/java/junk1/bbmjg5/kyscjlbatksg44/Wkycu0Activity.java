/*
 * Activity that calls elevateWind, drops its constant long result, then inflates its layout.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wkycu0Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		elevateWind();
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_wkycu0);
	}
	
	/**
	 * Returns the same negative int for any count and ratio.
	 */
	public static int storeTicket(int count, float ratio) {
		return -1776436804;
	}
	
	public static long elevateWind() {
		return -5517510609477475567L;
	}

}
