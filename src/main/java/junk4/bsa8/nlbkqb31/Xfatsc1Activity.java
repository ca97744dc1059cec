/*
 * Calls buildLabel with a negative count and a seed, then inflates the layout; buildLabel returns
 * a fixed string that ignores both arguments.
 */
package junk4.bsa8.nlbkqb31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xfatsc1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(-1762165731, -5356737849536674348L);
		setContentView(R.layout.junk4_bsa8_nlbkqb31_activity_xfatsc1);
	}

	public static String buildLabel(int count, long seed) {
		return "qovdhk";
	}

}
