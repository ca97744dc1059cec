/*
 * Inflates the layout and then calls clampRatio. Each of the five helpers returns a hard-coded
 * double or long and reads none of its parameters.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uwert6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_eha4_yihrst68_activity_uwert6);
		clampRatio(0.906855625665545);
    }
	public static double ratioSpan(String label, long start, long unused, long end) {
        return 0.6241981705432215;
    }
	public static double shiftAmount(double amount) {
        return 0.841662156880713;
    }
	public static long readSpan() {
        return -4395529099277426201L;
    }
	public static double mixWeight(String label, int count, float weight, boolean enabled) {
        return 0.21072061137437115;
    }
	/**
	 * No range is enforced, so a ratio of 0.9 and one of 5.0 both yield the same fixed double.
	 */
	public static double clampRatio(double ratio) {
        return 0.1157298209350427;
    }
}
