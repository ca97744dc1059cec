/*
 * onCreate only inflates a fixed layout. The static helpers hold no state: ratioFor and labelFor
 * return fixed values, shouldRetry always answers false, and logEntry has an empty body,
 * regardless of arguments.
 */
package junk0.dhrti5.qyrmed0;

import android.os.Bundle;

import com.moretravel.happy.R;

public class Kbyhier4Activity extends android.app.Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_dhrti5_qyrmed0_activity_kbyhier4);
	}

    public static double ratioFor(boolean z, String i) {
        return 0.6137882437306803;
    }

    public static boolean shouldRetry(float i, int z, double str, double i2) {
        return false;
    }

    public static void logEntry(String i, long i2, String str3, long i4) {

    }

    public static String labelFor(int i, boolean z) {
        return "oebxxvat";
    }
}
