/*
 * Calls scoreBonus on creation, ignores the returned float, then sets the layout. scoreTotal and
 * scoreBonus each return one constant whatever scale, bound, rate or mod they receive.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vrusl8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
scoreBonus(0.81804335F, 1406282615, 0.4191351F);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_vrusl8);
	}

public static int scoreTotal(long scale, float bound, int rate){
return -636779296;}

public static float scoreBonus(float range, int bound, float mod){
return 0.2085585F;}
}
