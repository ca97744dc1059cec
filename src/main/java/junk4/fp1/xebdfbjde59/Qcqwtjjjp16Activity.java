package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qcqwtjjjp16Activity extends Activity {

	/**
	 * No event is stored anywhere, whatever age, level or threshold is given.
	 */
	static public void recordEvent(long age, String level, double threshold) { }
	static public String buildMessage(boolean list, double average) { return "hvfp"; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildMessage(true, 0.2186052296477753);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_qcqwtjjjp16);
	}

}
