/*
 * Displays one screen from its layout resource after calling warmUp, whose body is empty, so
 * creation does nothing beyond inflating the layout.
 */
package junk1.ch6.mxwcyqopj112;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Naayqo16Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		warmUp();
		
		setContentView(R.layout.junk1_ch6_mxwcyqopj112_activity_naayqo16);
	}

	public static void warmUp() {
	}
	
}
