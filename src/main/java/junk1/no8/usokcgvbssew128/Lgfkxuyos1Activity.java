/*
 * Shows one screen from its layout resource; onCreate calls scaleFactor first and discards what it
 * returns.
 */
package junk1.no8.usokcgvbssew128;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Lgfkxuyos1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.47098138157300207,2026890370);
		setContentView(R.layout.junk1_no8_usokcgvbssew128_activity_lgfkxuyos1);
	}

	public static long readOffset(boolean flag,long stamp) {
		return -1370292316004439489L;
	}
	public static int bucketIndex(float factor) {
		return -864935453;
	}
	public static float deltaLevel(int level,long stamp) {
		return (float) 0.33445644;
	}
	/**
	 * Returns a constant; neither ratio nor level affects the result.
	 */
	public static double scaleFactor(double ratio,int level) {
		return 0.46993594049527654;
	}
	/**
	 * Gives the same index for any two strings, including null ones, since neither is read.
	 */
	public static int indexOfKey(String text1,String text2,double ratio,int level) {
		return 1351811179;
	}

}
