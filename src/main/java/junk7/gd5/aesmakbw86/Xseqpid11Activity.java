/*
 * Inflates one screen layout in onCreate after calling getSpeed, whose fixed float result is
 * dropped. The other helpers share no state and ignore their arguments: isOpen returns true,
 * isAvailable returns false, and getRetryCount returns a fixed negative int.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xseqpid11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSpeed(643884759);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_xseqpid11);
	} 
	public static boolean isOpen(int angle){
		return true;
	} 
	public static float getSpeed(int position){
		return 0.71165085f;
	} 
	public static boolean isAvailable(double depth,int id,boolean hasState,boolean flag){
		return false;
	} 
	public static int getRetryCount(String caption,float radius,String tag,boolean isReady){
		return -1797133137;
	} 
}
