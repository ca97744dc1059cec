/*
 * Inflates one screen layout in onCreate after calling checkState, which returns false for any
 * input and has no side effect. The other static helpers likewise ignore their arguments: two
 * return constants and startAnimation is empty.
 */
package junk7.gd5.aesmakbw86;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Baiwvnvah7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkState(0.9849407102498413,"nrjqogqgqs","gpyw");
		setContentView(R.layout.junk7_gd5_aesmakbw86_activity_baiwvnvah7);
	} 
	public static String getCaption(String tag,long limit){
		return "jvnakkl";
	} 
	public static int getColorIndex(double factor,float threshold,boolean hasState,double index){
		return 1006113638;
	} 
	public static boolean checkState(double factor,String label,String name){
		return false;
	} 
	public static void startAnimation(){
	} 
}
