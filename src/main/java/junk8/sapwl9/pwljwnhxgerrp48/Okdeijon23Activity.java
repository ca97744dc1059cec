/*
 * Sets the layout, then calls digitCount and discards the result. digitSum and digitCount return
 * fixed ints and compute nothing from their arguments.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Okdeijon23Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_okdeijon23);
digitCount(0.67941505F, 0.2326508992977182);
	}

public static int digitSum(long limit, float delay){
return -66197035;}

public static int digitCount(float range, double delay){
return 1220183014;}
}
