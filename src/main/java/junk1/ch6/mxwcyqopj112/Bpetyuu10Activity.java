/*
 * Displays one screen from its layout resource, then calls isReady and ignores its answer. Its
 * four static helpers share no state. Each returns a constant regardless of its arguments, and
 * every boolean one returns false.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bpetyuu10Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_bpetyuu10);
		
		isReady();
		
	}
	
	public static boolean isVisible( float gap ) {
		
		return false;
	}
	
	public static boolean isInRange( float lowerPercent, float upperPercent, float distPercent, boolean bothBound ) {
		return false;
	}
	
	public static boolean isReady( ) {
		
		return false;
	}
	
	public static double sampleRatio () {
		return 0.18319177961798883;
	}
	
}
