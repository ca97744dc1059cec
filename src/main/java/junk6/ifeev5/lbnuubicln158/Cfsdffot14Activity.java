/*
 * Inflates one layout in onCreate after calling computeRatio, which returns the same double for
 * either boolean argument.
 */
package junk6.ifeev5.lbnuubicln158;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cfsdffot14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(true);
		setContentView(R.layout.junk6_ifeev5_lbnuubicln158_activity_cfsdffot14);
	}
	public static double computeRatio(boolean enabled) {
		return 0.22777665341805908;
	}

}
