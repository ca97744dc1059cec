/*
 * Inflates one screen layout in onCreate after calling getDuration, whose fixed long result is
 * discarded. getHint takes no input and returns the same string on every call.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nadpmn10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDuration(0.777401f);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_nadpmn10);
	} 
	public static long getDuration(float weight){
		return 7581400613265017053L;
	} 
	public static String getHint(){
		return "ivjpclno";
	} 
}
