/*
 * Shows one screen from its layout resource after calling scaleLimit, whose double result is
 * discarded.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wjsxw17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleLimit(-7890292576572051518L,false,(float) 0.40227318);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_wjsxw17);
	}

	/**
	 * Returns a constant whatever stamp, flag or factor is passed.
	 */
	public static double scaleLimit(long stamp,boolean flag,float factor) {
		return 0.9439522955793824;
	}

}
