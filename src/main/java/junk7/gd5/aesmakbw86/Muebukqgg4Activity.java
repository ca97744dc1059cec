/*
 * Inflates one screen layout in onCreate and calls none of its static helpers. Each helper ignores
 * its arguments and returns a constant: getThreshold and getFactor return fractions, isReady
 * returns true, and getIndex and getCode return fixed ints.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Muebukqgg4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_muebukqgg4);
	} 
	public static float getThreshold(String text,float angle,float scale,float threshold){
		return 0.16549313f;
	} 
	public static double getFactor(long delay,int interval){
		return 0.9788109871466912;
	} 
	public static boolean isReady(){
		return true;
	} 
	public static int getIndex(String description){
		return 741031848;
	} 
	public static int getCode(double threshold){
		return -856572766;
	} 
}
