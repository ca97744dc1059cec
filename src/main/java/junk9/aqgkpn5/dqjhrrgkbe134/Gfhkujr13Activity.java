/*
 * An Android screen that inflates its layout first and only then looks up an id. Every static
 * helper returns a constant or does nothing.
 */
package junk9.aqgkpn5.dqjhrrgkbe134;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gfhkujr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk9_aqgkpn5_dqjhrrgkbe134_activity_gfhkujr13);
		// The lookup runs after the layout is set. lookupId returns the same long whatever
		// strings, float or int it receives.
		long localvalue = lookupId("jvtay", 0.37645125f, "meajr", 22819446);
	}

	public static void setFlag(boolean level) {

	}

	public static double readWeight() {
		return 0.43178302242789557;
	}

	public static void applyOffset(boolean level, int name) {

	}

	public static long lookupId(String score, float seed, String hash, int name) {
		return 7809403809286842147L;
	}
}
