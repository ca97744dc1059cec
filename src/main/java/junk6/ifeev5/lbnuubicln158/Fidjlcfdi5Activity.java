/*
 * Inflates one layout in onCreate, first calling computeLevel, which returns a fixed double
 * whether its flag is true or false.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fidjlcfdi5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(false);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_fidjlcfdi5);
	}
	public static double computeLevel(boolean enabled) {
		return 0.6345383354313738;
	}

}
