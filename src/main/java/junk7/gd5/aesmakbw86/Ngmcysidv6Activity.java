/*
 * Inflates one screen layout in onCreate, then calls getWidth and drops its result. Both helpers
 * take no arguments and return fixed fractional values.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ngmcysidv6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_ngmcysidv6);
		getWidth();
	} 
	public static float getWidth(){
		return 0.8632852f;
	} 
	public static double getHeight(){
		return 0.8482434783583171;
	} 
}
