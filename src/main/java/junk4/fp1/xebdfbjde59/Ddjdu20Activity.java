package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ddjdu20Activity extends Activity {

	static public long sampleDuration(double weight, boolean visible) { return -2560796246416593721L; }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The call changes no state, so its place before or after setContentView makes no
		// difference.
		sampleDuration(0.5173823011759792, true);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_ddjdu20);
	}

}
