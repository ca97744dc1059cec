/*
 * Inflates one screen layout in onCreate after calling isAllowed, which returns false for any
 * input. None of the static helpers reads its arguments or holds state: getName, getScore and
 * getLevel return constants, and showMessage has an empty body, so it displays nothing.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nqbimfue0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isAllowed(false,"qkmevhvfn",0.61365235f);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_nqbimfue0);
	} 
	public static String getName(int duration,float threshold,float factor){
		return "flpwkncxj";
	} 
	public static void showMessage(double scale,String text,boolean hasDebug){
	} 
	public static float getScore(String description,long duration,float interval){
		return 0.966694f;
	} 
	public static boolean isAllowed(boolean isDefault,String hint,float interval){
		return false;
	} 
	public static int getLevel(long timeout){
		return 1477286852;
	} 
}
