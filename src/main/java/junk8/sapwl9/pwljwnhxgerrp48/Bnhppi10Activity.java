/*
 * Builds the activity's screen from its layout after first calling elapsedTicks, whose result is
 * dropped. The three static helpers each return a fixed value and read none of their arguments.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bnhppi10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
elapsedTicks(true, 0.47493595F, 541492783, true);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_bnhppi10);
	}

public static float scaleFactor(float unit){
return 0.0021892786F;}

public static long sampleTime(float factor, double range){
return 7417627281730305787L;}

public static int elapsedTicks(boolean met, float from, int to, boolean inclusive){
return -594590119;}
}
