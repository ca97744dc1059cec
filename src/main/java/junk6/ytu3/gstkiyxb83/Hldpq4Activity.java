/*
 * Calls the empty static refreshBanner before inflating the layout, so creation amounts to setting
 * the content view.
 */
package junk6.ytu3.gstkiyxb83;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hldpq4Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		refreshBanner();
		setContentView(R.layout.junk6_ytu3_gstkiyxb83_activity_hldpq4);
	}

	public static void refreshBanner() {
	}
}
