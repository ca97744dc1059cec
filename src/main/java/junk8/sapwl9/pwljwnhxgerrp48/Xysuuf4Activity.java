/*
 * Calls alertMessage with literal arguments before setting the layout and ignores its string.
 * alertDelay and alertMessage both return constants, so no delay or message depends on their
 * inputs.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xysuuf4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
alertMessage(248347163, -74986481013238058L, 855052097, "lyhpj");
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_xysuuf4);
	}

public static long alertDelay(double to, boolean enabled, float mod){
return -575324474226508680L;}

public static String alertMessage(int to, long to2, int limit, String gain){
return "nye";}
}
