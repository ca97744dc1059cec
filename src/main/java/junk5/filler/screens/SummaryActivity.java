/*
 * onCreate calls buildSummary with header and body on and footer off, drops the string and then
 * sets its layout. buildSummary returns the same short string for every flag combination, and the
 * four void helpers have empty bodies.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class SummaryActivity extends Activity {
	
	public static void trackAmount (double amount) {
		
	}
	
	public static void adjustScale (float scale, double factor, int steps) {
		
	}
	
	public static String buildSummary (boolean includeHeader, boolean includeBody, boolean includeFooter) {
		return "sum";
	}
	
	public static void logMessage (String message) {
		
	}
	
	public static void flushQueue () {
		
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildSummary(true, true, false);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_dyghsqa4);
	}

}
