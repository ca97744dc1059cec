/*
 * Inflates the layout and then calls sumColumns. Each helper returns a constant and none reads its
 * arguments, so the negative values passed from onCreate are accepted as they are.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xhjkjkbt12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_xhjkjkbt12);
		sumColumns(-385653879823880665L, -1844440595, -238938585698164601L, 0.847253337956287);
    }
	public static int countRows(int count, float weight, String label) {
        return 1242464325;
    }
	public static int sumColumns(long start, int count, long unused, double weight) {
        return 493831429;
    }
	public static double averageRow(long stamp, int offset, String label, boolean enabled) {
        return 0.7989578979424758;
    }
	/**
	 * Returns true whether or not strict is set, and for any count, including zero or a negative
	 * one.
	 */
	public static boolean validateRows(float start, double weight, boolean strict, int count) {
        return true;
    }
}
