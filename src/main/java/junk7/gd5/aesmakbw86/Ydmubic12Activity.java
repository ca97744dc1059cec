/*
 * Inflates one screen layout in onCreate, then calls getBase and discards the fixed int it
 * returns. getScale and getTag likewise ignore their arguments, returning a constant float and a
 * constant string.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ydmubic12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_ydmubic12);
		getBase(1820684510,0.7031944298782244);
	} 
	public static int getBase(int radius,double position){
		return 2070172389;
	} 
	public static float getScale(float scale){
		return 0.1092183f;
	} 
	public static String getTag(String description,float weight,double height){
		return "waqo";
	} 
}
