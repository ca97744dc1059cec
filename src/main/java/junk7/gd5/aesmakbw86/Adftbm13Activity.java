/*
 * Inflates one screen layout in onCreate after calling getAlpha, whose fixed result is dropped.
 * Both static helpers ignore their arguments and return constants, so the order of calls has no
 * effect.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Adftbm13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlpha(664112884,true,0.18227471049953714);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_adftbm13);
	} 
	public static double getOffset(double height ,String hint){
		return 0.27729904814361583;
	} 
	public static float getAlpha(int slot,boolean hasState,double factor){
		return 0.9374998f;
	} 
}
