package junk4.fp1.xebdfbjde59;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fnwyqqc11Activity extends Activity {

	static public void applyBlend(float index, float value, float mode) { }
	
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Values outside zero to one would behave the same, as the floats are never read.
		applyBlend(0.4012648F, 0.2957605F, 0.81733173F);
		setContentView(R.layout.junk4_fp1_xebdfbjde59_activity_fnwyqqc11);
	}

}
