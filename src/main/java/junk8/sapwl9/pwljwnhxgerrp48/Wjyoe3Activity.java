/*
 * Passes fixed arguments to logDistance, whose body is empty, then sets the layout. distanceUnits
 * and distanceOf return constants, so no distance is actually computed from base, score, trend or
 * offset.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wjyoe3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
logDistance("alykjp", "nqbpxbp", -6100565909408022058L, 0.8368664F);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_wjyoe3);
	}

public static void logDistance(String sort, String limit, long time, float start){
}

public static int distanceUnits(double base){
return 1844659440;}

public static double distanceOf(long score, float trend, int offset){
return 0.6178227639511386;}
}
