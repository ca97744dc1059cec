/*
 * Shows a fixed layout on creation after calling isLive, which takes no input and always returns
 * true.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nxmom12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isLive();
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_nxmom12);
		
	}

	public static boolean isLive() {
		return true;
	}
}
