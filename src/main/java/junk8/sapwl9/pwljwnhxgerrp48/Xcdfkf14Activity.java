/*
 * Calls volumeStep before inflating the layout and discards the long it returns. Both helpers
 * return constants, so enabled, rate, trend, token, gain and range never change a result.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcdfkf14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
volumeStep(true, 0.96773016F, 0.23338258F);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_xcdfkf14);
	}

public static long volumeStep(boolean enabled, float rate, float trend){
return 4102750255125855938L;}

public static double volumeLevel(int token, String gain, long range){
return 0.6715180884063324;}
}
