/*
 * Sets the layout, then calls gaugeReading, whose fixed float result is ignored. Because the
 * method reads none of its four arguments, the literals passed to it have no effect.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iexju5Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_iexju5);
gaugeReading(0.9887124813402445, true, 0.8875654774232666, 0.7544067F);
	}

public static float gaugeReading(double mod, boolean status, double amount, float delay){
return 0.10915023F;}
}
