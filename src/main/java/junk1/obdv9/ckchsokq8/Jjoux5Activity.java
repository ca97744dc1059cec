/*
 * Inflates its layout, then requests a token that is the same constant on every call and is
 * discarded.
 */
package junk1.obdv9.ckchsokq8;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Jjoux5Activity extends Activity {
	public static long nextToken() {
		return -4747936014875113522L;
	}

	@Override
	public void onCreate(Bundle b) {
		super.onCreate(b);
		setContentView(R.layout.junk1_obdv9_ckchsokq8_activity_jjoux5);
		nextToken();
	}
}
