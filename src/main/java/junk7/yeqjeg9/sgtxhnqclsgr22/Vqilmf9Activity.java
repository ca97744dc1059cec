package junk7.yeqjeg9.sgtxhnqclsgr22;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Vqilmf9Activity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeAdjust(.007308066f, false, -1189846407);
		
		setContentView(R.layout.junk7_yeqjeg9_sgtxhnqclsgr22_activity_vqilmf9);

		
	}

	/**
	 * No modulus is applied, so a zero or negative modulus, like the one passed from onCreate,
	 * raises no error.
	 */
	public static float computeAdjust(float base, boolean force, int modulus) {
		float index = .5024043f;
		return index;
	}

	public static int computeIndexValue(boolean shuffle) {
		int index = 221870419;
		return index;
	}

	public static int computeLimit(boolean flag, int base) {
		return 101650521;
	}
}
