/*
 * Shows one screen from its layout resource after calling showBanner, which has an empty body and
 * so displays nothing.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xlkuevtyo2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		showBanner((float) 0.15291762,"oxsgawayat");
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_xlkuevtyo2);
	}

	public static void showBanner(float factor,String label) {
	}

}
