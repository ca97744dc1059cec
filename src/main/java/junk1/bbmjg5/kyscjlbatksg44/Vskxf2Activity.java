/*
 * Activity that calls emitTag and discards the string it returns before inflating its layout. The
 * other helpers ignore their arguments and return a constant or nothing.
 */
package junk1.bbmjg5.kyscjlbatksg44;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vskxf2Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitTag();
		
		setContentView(R.layout.junk1_bbmjg5_kyscjlbatksg44_activity_vskxf2);
	}
	
	public static String emitTag() {
		return "esxcdjmevh";
	}
	
	public static void assemblePin(String label, long stamp) {
	}
	
	public static double adjustShare(int count, String label) {
		return 0.5524112885552421;
	}
	
	public static long rollPlan(double amount, int count, int count1) {
		return 6123139952102709010L;
	}
	
	/**
	 * The body is empty, so none of the four arguments is read.
	 */
	public static void configLoad(boolean flag, long stamp, float ratio, double amount) {
	}

}
