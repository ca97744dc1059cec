/*
 * Displays one screen from its layout resource. Before inflating it, onCreate calls formatCode and
 * drops the returned string.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Dowxl18Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		formatCode(-613192584 , true , true);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_dowxl18);
		
	}
	
	/**
	 * Gives the same negative int for every combination of arguments.
	 */
	public static int selectIndex( boolean isOnce, int minLimit, float range, String tag ) {
		
		return -84744655;
	}
	
	public static String formatCode( int bound, boolean error, boolean isTrimmed ) {
		
		return "iwfgq";
	}
	
}
