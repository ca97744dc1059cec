/*
 * Inflates one screen layout in onCreate after calling getDelay, which returns a fixed negative
 * long whatever its flag. getGain likewise ignores both arguments and returns a constant.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lwhxrak8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(false);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_lwhxrak8);
	} 
	public static long getDelay(boolean isDefault){
		return -7247255952131038315L;
	} 
	public static float getGain(float weight,boolean hasDebug){
		return 0.100928545f;
	} 
}
