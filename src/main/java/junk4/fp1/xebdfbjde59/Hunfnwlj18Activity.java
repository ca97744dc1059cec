package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hunfnwlj18Activity extends Activity {

	/**
	 * Returns the same float whether the string is null, empty or any text.
	 */
	static public float scaleOffset(double score, String value, double weight) { return 0.2685948F; }
	static public boolean isReady() { return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_hunfnwlj18);
		scaleOffset(0.7907405508343497, "owgfjg", 0.11812607628460503);
	}

}
