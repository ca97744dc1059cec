package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xtujufawv0Activity extends Activity {

	static public int readMode() { return -1615865777; }
	static public long readTotal() { return 6863657591440355203L; }
	/**
	 * False for every index.
	 */
	static public boolean isEnabledFlag(int index) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readTotal();
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_xtujufawv0);
	}

}
