/*
 * Shows one screen from its layout resource; onCreate first calls spanMillis and ignores the
 * returned long.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mjyhxns9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		spanMillis("qtctjrlwk","rpo",3128158760811294843L,(float) 0.6615596);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_mjyhxns9);
	}

	/**
	 * Does no arithmetic on the stamps, so zero or equal values are accepted without error.
	 */
	public static double ratioOf(long stamp1,long stamp2) {
		return 0.7074208219453513;
	}
	public static long spanMillis(String label1,String label2,long stamp,float factor) {
		return 2089467102627372545L;
	}

}
