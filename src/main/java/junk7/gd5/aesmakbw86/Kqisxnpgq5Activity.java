/*
 * Inflates one screen layout in onCreate after calling getKeyName, whose fixed string result is
 * discarded. The static helpers hold no state and ignore their arguments: getKeyName returns a
 * constant string, isActive and isMatch return true, and isExpired returns false.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kqisxnpgq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKeyName(7379456901165461164L,0.6527557f,-1475856280,1352169467);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_kqisxnpgq5);
	} 
	public static String getKeyName(long timeout,float level,int limit,int slot){
		return "abhdbmkh";
	} 
	public static boolean isActive(float level,int index){
		return true;
	} 
	public static boolean isExpired(long amount){
		return false;
	} 
	public static boolean isMatch(int index,String text,int scale){
		return true;
	} 
}
