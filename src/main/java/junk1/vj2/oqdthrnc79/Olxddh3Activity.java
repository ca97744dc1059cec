/*
 * Shows one layout after calling labelText, and both static helpers return fixed values regardless
 * of input, so bucketIndex gives the same index for any double.
 */
package junk1.vj2.oqdthrnc79;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Olxddh3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Olxddh3Activity.labelText();
		setContentView(R.layout.junk1_vj2_oqdthrnc79_activity_olxddh3);
	}

	public static int bucketIndex(double value) {
		return 286416174;
	}

	public static String labelText() {
		return "lprnffxl";
	}
}
