/*
 * Sets the layout, then calls getAngle with a fixed factor; getAngle returns 0.38892922838714006
 * for any factor and the result is not kept.
 */
package junk6.lsbsmc9.poeuryqwqdyy84;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Utfion15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_lsbsmc9_poeuryqwqdyy84_activity_utfion15);
		getAngle(0.07784307F);
	}

	public static double getAngle(float factor) {
		return 0.38892922838714006;
	}

}
