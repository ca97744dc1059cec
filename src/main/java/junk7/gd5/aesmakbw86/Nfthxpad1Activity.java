/*
 * Inflates one screen layout in onCreate after calling isRunning, which returns false for any
 * input. The other helpers share no state and ignore their arguments: getMargin, getCount and
 * getLimit return constants, and updateLabel does nothing.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nfthxpad1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isRunning(0.7787995f,"ogehekswiv",false);
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_nfthxpad1);
	} 
	public static float getMargin(String hint){
		return 0.8175317f;
	} 
	public static int getCount(float index,boolean isOpen,int width){
		return 656745377;
	} 
	public static void updateLabel(boolean isDefault,String description,double scale){
	} 
	public static boolean isRunning(float width,String caption,boolean hasDebug){
		return false;
	} 
	public static int getLimit(float height){
		return -66058102;
	} 
}
