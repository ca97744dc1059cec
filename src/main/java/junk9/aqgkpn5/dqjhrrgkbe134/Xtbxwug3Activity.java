/*
 * An Android screen that asks for a theme description and then inflates its layout.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xtbxwug3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String localvalue = describeTheme(true);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_xtbxwug3);
	}

	/**
	 * Both true and false yield the same string.
	 */
	public static String describeTheme(boolean input) {
		return "iroenst";
	}
}
