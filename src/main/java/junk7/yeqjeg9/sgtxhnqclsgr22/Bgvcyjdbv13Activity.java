package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bgvcyjdbv13Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_bgvcyjdbv13);

		
	}

	public static String getCaption() {
		String caption = "obputm";
		return caption;
	}

	/**
	 * Has an empty body, so calling it has no effect for any id or tag.
	 */
	public static void logEvent(long id, String tag) {

	}

	public static long getTimestamp() {
		long stamp = 8873772984630814157L;
		return stamp;
	}

	public static String getHeading() {
		String result = "ldkprwe";
		return result;
	}

	/**
	 * The index argument does not affect the returned text.
	 */
	public static String describeIndex(int idx) {
		String text = "wyendqahux";
		return text;
	}
}
