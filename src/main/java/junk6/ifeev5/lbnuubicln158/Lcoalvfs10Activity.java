/*
 * Inflates its layout in onCreate after calling formatCode, which ignores both its factor and
 * prefix and returns the same string each time.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lcoalvfs10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatCode(0.834300240672125, "gotijnd");
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_lcoalvfs10);
	}
	public static String formatCode(double factor, String prefix) {
		return "kanqadg";
	}

}
