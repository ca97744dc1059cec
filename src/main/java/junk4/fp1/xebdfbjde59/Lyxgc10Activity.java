package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lyxgc10Activity extends Activity {

	/**
	 * Empty body; no buffer field exists to clear.
	 */
	static public void clearBuffer() { }
	static public float scaleValue(float threshold, boolean result) { return 0.9614199F; }
	static public double computeRate(int limit, float index, double average) { return 0.7890635373511248; }
	/**
	 * False whether active is true or false.
	 */
	static public boolean isFlagged(boolean active) { return false; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isFlagged(true);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_lyxgc10);
	}

}
