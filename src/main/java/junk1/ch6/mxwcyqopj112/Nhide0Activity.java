/*
 * Displays one screen from its layout resource. onCreate passes two long literals to recordPair,
 * which has an empty body, and then inflates the layout. The remaining static helpers each return
 * a constant or do nothing, and they share no state.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nhide0Activity extends Activity {

	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		recordPair(7813484733061866752l, 2383732457205760161l);
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_nhide0);
		
	}
	
	public static long computeTotal( boolean bCheckLimit, String packet ) {
		
		return 796556987448632424l;
	}
	
	public static void recordPair( long w7, long w8 ) {
	}
	
	public static void flushSample( double g, boolean bCheckOkay ) {
	}
	
	public static float sampleRate( double bid ) {
		
		return 0.67173f;
	}
	
	public static int tallyHits( int counter, boolean isFlag, long delta, float g ) {
		
		return 1530201183;
	}
	
}
