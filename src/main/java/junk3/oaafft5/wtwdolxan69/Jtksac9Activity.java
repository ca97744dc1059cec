/*
 * Inflates a fixed layout on creation after calling isOn, which takes no input and always returns
 * true.
 */
package junk3.oaafft5.wtwdolxan69;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jtksac9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isOn();
		
		setContentView(R.layout.junk3_oaafft5_wtwdolxan69_activity_jtksac9);
		
	}

	public static boolean isOn() {
		return true;
	}
}
