/*
 * Sets the content view and then calls record. record, logLine, emit and dispatch all have empty
 * bodies, so none of them keeps or outputs anything, and sampleRate returns a single constant
 * float for every argument.
 */
package junk5.iv3.poatvdniegh61;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfioo12Activity extends Activity {
	public static void record(float u, long n) {
	}

	public static void logLine(double t, double o, int Z, String O) {
	}

	public static float sampleRate(double Y, float M, long m) {
		return 0.9262781F;
	}

	public static void emit(String P, long o, String T, double z) {
	}

	public static void dispatch(String O, int N) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_iv3_poatvdniegh61_activity_sfioo12);
		record(0.74655074F, 2779853174866905317L);
	}
}
