/*
 * Displays one screen from its layout resource after calling computeWeight with fixed literals and
 * discarding the result.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Buqoo9Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeWeight(true, true, 0.8267595f, -2639662126779523974l);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_buqoo9);
	}
	
	/**
	 * The flags, percent and bound have no effect, and the same float comes back for every call.
	 */
	public static float computeWeight( boolean bUpper, boolean bWeighted, float curPercent, long bound ) {
		
		return 0.72599196f;
	}
	
	public static String joinText( String temp, String logicSymbols ) {
		
		return "ctuolewnl";
	}
	
}
