/*
 * Activity that inflates its layout and then calls getOpacity with two strings, an int and a
 * float, discarding the float it returns.
 */
package junk6.jtpoar7.irrbffc114;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Osiynv2Activity extends Activity {

	/**
	 * Same float for every input; name and map may be null.
	 */
	public static float getOpacity(String name, String map, int token, float speed) {
		return 0.83336306F;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_jtpoar7_irrbffc114_activity_osiynv2);
		String enabled = "dqf";
		String visible = "fiu";
		int retries = 1264578207;
		float scale = 0.47227806F;
		getOpacity( enabled,  visible,  retries,  scale );
	}
}
