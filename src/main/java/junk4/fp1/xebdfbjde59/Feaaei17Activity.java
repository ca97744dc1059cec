package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Feaaei17Activity extends Activity {

	static public String buildKey(boolean total, int index, String total2) { return "lndgruhib"; }
	/**
	 * Has an empty body, so any count or flags are accepted without checks.
	 */
	static public void applySetting(boolean ratio, int count, boolean total) { }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySetting(false, 1247071727, false);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_feaaei17);
	}

}
