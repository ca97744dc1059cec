/*
 * Activity that calls emitEvent and then inflates its layout; emitEvent's body is empty, so that
 * call has no effect on the screen or any state.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Perioceqd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitEvent(1278500020, false, "qnlpfcji");
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_perioceqd1);
	}

    public static float estimateWeight(double aIndex) {
        return 0.35437095F;
    }

    public static void emitEvent(int aSize, boolean aIndex, String aValue) {
    }

    public static int pickIndex(double aDeadLine, boolean aEndDate, int aValue, int aCount) {
        return 137601394;
    }

    /**
     * Holds no counter, so repeated calls return the same value rather than a sequence.
     */
    public static long nextSequence() {
        return -2984617905425779767L;
    }

    public static int hashKey(String aTimeOut, boolean aDate, double aSize, long aFlag) {
        return -1070791561;
    }
}
