/*
 * Displays one screen from its layout resource. onCreate calls pickStamp with literal arguments
 * and discards its result before inflating the layout.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mfqsfwu2Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		pickStamp(0.15609306f, -351012832998618133l, "wufvxiio");
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_mfqsfwu2); 
		
	}
	
	public static double readScore( long millis ) {
		
		return 0.9135925315054118;
	}
	
	/**
	 * f, value and key are never read, so a null key causes no error and the same long is
	 * returned.
	 */
	public static long pickStamp( float f, long value, String key ) {
		
		return 7267333928152664311l;
	}
	
}
