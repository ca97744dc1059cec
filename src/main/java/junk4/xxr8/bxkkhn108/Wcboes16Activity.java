package junk4.xxr8.bxkkhn108;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wcboes16Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isSupported(true, 1297319743, 0.09416077717759619, false);
		setContentView(R.layout.junk4_xxr8_bxkkhn108_activity_wcboes16);
	}

	/**
	 * Returns true for every combination of arguments; no input can make it false.
	 */
	public static boolean isSupported(boolean par1, int par2, double par3, boolean par4) {
		return true;
	}
}
