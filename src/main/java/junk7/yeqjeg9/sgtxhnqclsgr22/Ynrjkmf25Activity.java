package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ynrjkmf25Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		buildHeader(true, "apbja");
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_ynrjkmf25);

		
	}

	/**
	 * Returns the same literal for any flag and text, including a null text.
	 */
	public static String buildHeader(boolean flag, String text) {
		String value = "daj";
		return value;
	}
}
