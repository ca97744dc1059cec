package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lvqtsyst14Activity extends Activity {

	static public boolean isAccepted(float adjust, boolean item, float rate) { return true; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The result does not gate anything, so the layout is set in every case.
		isAccepted(0.5402507F, true, 0.0591563F);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_lvqtsyst14);
	}

}
