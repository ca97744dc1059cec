/*
 * Activity that inflates one layout; toPixels ignores its input and returns a constant, and
 * onCreate calls it before setContentView, dropping the result.
 */
package junk0.jryd1.lbtxwtquyi0;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qmseopej6Activity extends Activity {
	public static float toPixels(double value) {
		return 0.68767685f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Qmseopej6Activity.toPixels(0.5186428916994293);
		setContentView(R.layout.junk0_jryd1_lbtxwtquyi0_activity_qmseopej6);
	}
}
