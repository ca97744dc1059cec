/*
 * Sets the layout, then calls computeRatio, which returns the same double for any from and bound;
 * the result is not kept.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gurjorpk24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_gurjorpk24);
computeRatio(0.3446945F, -7191769111644138257L);
	}

public static double computeRatio(float from, long bound){
return 0.695054946927279;}
}
