package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xinuvmr1Activity extends Activity {

	static public float readDelta(float index, boolean index2, long count) { return 0.031398535F; }
	static public void applyOffset(float average, boolean mode) { }
	/**
	 * Returns one fixed long for any pair of indexes.
	 */
	static public long computeSpan(long index, long index2) { return 6645103660273169215L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelta(0.27529198F, false, 2056607493614207733L);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_xinuvmr1);
	}

}
