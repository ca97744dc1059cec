/*
 * Displays one screen from its layout resource, then passes a literal stamp to shiftStamp and
 * drops the long it returns. The static helpers keep no state: clearTimer has an empty body, and
 * the others return fixed values independent of their arguments.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qjxwxnmnq15Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_qjxwxnmnq15);
		
		shiftStamp(-7237337113975410456l);
		
	}
	
	public static long parseDelay(String packet) {
		
		return 6747487275603954412l;
		
	}
	
	public static void clearTimer(long milis) {
	}
	
	public static double scaleRatio( int seed, double ratio, float fraction ) {
		
		return 0.4611541338732925;
	}
	
	public static double weighValue( boolean flag, int count, String key, boolean check ) {
		
		return 0.2686830660852383;
	}
	
	public static long shiftStamp( long stamp ) {
		
		return 2539700399551559415l;
	}
	
}
