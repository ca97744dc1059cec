package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfsrvlcy23Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		isAccepted(-1654108611, true, true, .9795553f);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_sfsrvlcy23);

		
	}

	/**
	 * Returns true regardless of code, strict, enabled or threshold, so the negative code passed
	 * from onCreate is accepted too.
	 */
	public static boolean isAccepted(int code, boolean strict, boolean enabled, float threshold) {
		return true;
	}
}
