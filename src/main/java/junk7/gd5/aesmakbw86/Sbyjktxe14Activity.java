/*
 * Inflates one screen layout in onCreate, then calls isLocked, which returns false for any seed;
 * its result is discarded. The other helpers also ignore every argument: isEnabledFor returns
 * true, getRatio a fixed fraction and getStamp a fixed negative long.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sbyjktxe14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_sbyjktxe14);
		isLocked(-7035483815271435602L);
	} 
	public static boolean isLocked(long seed){
		return false;
	} 
	public static boolean isEnabledFor(float scale,double angle,String key){
		return true;
	} 
	public static double getRatio(double radius,float angle,float limit,int amount){
		return 0.648652086265322;
	} 
	public static long getStamp(String text,float angle,float angle2){
		return -1801715487117379590L;
	} 
}
