/*
 * Shows one screen from its layout resource. onCreate calls measureWeight first and drops the
 * result, and none of the static helpers read their arguments or share state.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Efgdms0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureWeight((float) 0.32179594,false,"eulqntte");
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_efgdms0);
	}

	public static double measureWeight(float factor,boolean flag,String text) {
		return 0.5992971054584513;
	}
	public static boolean checkLabel(String label,float factor) {
		return true;
	}
	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyOffset(boolean flag,double ratio) {
	}
	public static double sampleRate(int level) {
		return 0.2722669893127203;
	}
	/**
	 * The count is a fixed value and does not depend on factor, stamp or text.
	 */
	public static int countItems(float factor,long stamp,String text) {
		return 1418643500;
	}

}
