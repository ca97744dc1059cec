package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Leyjwxxem12Activity extends Activity {

	/**
	 * Null or empty strings and any source give the same count, as neither parameter is read.
	 */
	static public int countItems(String score, int source) { return 133240437; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems("ramctnb", -1969495256);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_leyjwxxem12);
	}

}
