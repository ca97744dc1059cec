/*
 * Sets one layout on creation after calling a helper that returns fixed text whatever text and
 * float it gets; the result is dropped.
 */
package junk2.kghw1.yjyeqwwlugc18;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class FloatTextActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		fixedTextFromFloat("kwvcnyhom", 0.14520746f);
		setContentView(R.layout.junk2_kghw1_yjyeqwwlugc18_activity_ekvfnokk19);
	}
	
	/**
	 * Returns one fixed long for any arguments, a null text included.
	 */
	public static long fixedLongFromText(long unused, String unused2) {
		return -7048290737749120716L;
	}
	
	public static String fixedTextFromFloat(String unused, float unused2) {
		return "lnfqxbg";
	}
}
