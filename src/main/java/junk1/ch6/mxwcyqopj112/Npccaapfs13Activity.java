/*
 * Displays one screen from its layout resource, then calls deriveKey and discards the long it
 * returns. Of the static helpers, isAllowed always answers true and pushLevel and resetMarker do
 * nothing. None of them reads its parameters.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Npccaapfs13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_npccaapfs13);
		
		deriveKey(0.8312678319702749, "xskjry", 5116018595189599539l, false);
		
	}

	public static boolean isAllowed(int blendKey, boolean flag, int rand) {
		
		return true;
	}
	
	
	public static void pushLevel( float level ) {
	}
	
	public static void resetMarker( long packetId ) {
	}
	
	
	public static long deriveKey( double angle, String bid, long flags , boolean isNative2 ) {
		
		return 2796979050202584959l;
	}
	
}
