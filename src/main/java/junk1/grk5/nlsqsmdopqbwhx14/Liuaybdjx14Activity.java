/*
 * Activity whose onCreate only inflates its layout. Of the five static helpers, two return
 * constants and three are void with empty bodies.
 */
package junk1.grk5.nlsqsmdopqbwhx14;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Liuaybdjx14Activity extends Activity
{
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_grk5_nlsqsmdopqbwhx14_activity_liuaybdjx14);
		
	}
	
	public static int fetchCode() {
		return -1767153750;
	}
	
	public static float fetchRatio() {
		return 0.5797458F;
	}
	
	public static void resetState() {
	}
	
	/**
	 * The body is empty, so neither flag nor ratio is read.
	 */
	public static void applyToggle(boolean flag, float ratio) {
	}
	
	public static void applyAmount(double amount) {
	}

}
