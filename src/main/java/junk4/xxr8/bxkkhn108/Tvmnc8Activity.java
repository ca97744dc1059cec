package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tvmnc8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyFlag(false);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_tvmnc8);
	}

	public static int getLimitConstant(String par1, long par2, long par3) {
		return 1544922765;
	}

	/**
	 * Empty body: the flag is not stored anywhere, so true and false behave alike.
	 */
	public static void applyFlag(boolean par1) {}
}
