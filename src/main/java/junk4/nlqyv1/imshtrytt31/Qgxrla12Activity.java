/*
 * Activity that calls readAmount before inflating its layout, discarding the fixed double it
 * returns.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qgxrla12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readAmount();
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_qgxrla12);
	}

    public static double readAmount() {
        return 0.6917994812258893;
    }

    /**
     * Always false; this class has no fields, so there is no pending state to consult.
     */
    public static boolean hasPending() {
        return false;
    }

    public static void clearEntry(String aEndDate) {
    }
}
