package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Floccsitl3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTotalConstant();
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_floccsitl3);
	}

	public static long getTimeoutConstant(int par1, float par2, long par3, float par4) {
		return -7143360115236491822L;
	}

	/**
	 * Takes no input and has no side effects, so calling it before setContentView changes nothing.
	 */
	public static long getTotalConstant() {
		return -5269984533927815238L;
	}
}
