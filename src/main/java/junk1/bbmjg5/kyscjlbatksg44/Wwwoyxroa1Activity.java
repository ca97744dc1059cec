/*
 * Activity that calls scaleFactor with true, discards the constant double it returns, then
 * inflates its layout.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wwwoyxroa1Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(true);
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_wwwoyxroa1);
	}
	
	/**
	 * The result does not depend on flag.
	 */
	public static double scaleFactor(boolean flag) {
		return 0.7116195354190111;
	}

}
