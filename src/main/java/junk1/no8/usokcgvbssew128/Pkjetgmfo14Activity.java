/*
 * Shows one screen from its layout resource. onCreate first calls readBase and discards the float,
 * and each helper returns its own fixed float without reading its arguments.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pkjetgmfo14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBase();
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_pkjetgmfo14);
	}

	public static float readBase() {
		return (float) 0.12032372;
	}
	public static float blendLevel(boolean flag,String text,int level,float factor) {
		return (float) 0.325992;
	}
	/**
	 * The flag has no effect on the result.
	 */
	public static float adjustWeight(boolean flag) {
		return (float) 0.06292188;
	}
	public static float getAlpha() {
		return (float) 0.711698;
	}

}
