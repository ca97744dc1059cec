/*
 * Activity that calls scaleFactor before inflating its layout; the helpers either return constants
 * or, for the void ones, have empty bodies and change no state.
 */
package junk4.nlqyv1.imshtrytt31;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nfpucfao13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleFactor(0.6540648087474962, false);
		setContentView(R.layout.junk4_nlqyv1_imshtrytt31_activity_nfpucfao13);
	}

    public static float scaleFactor(double aId, boolean aStatus) {
        return 0.9271279F;
    }

    /**
     * Empty body: none of the four long arguments are read or stored.
     */
    public static void applyBounds(long aRatio, long aOffset, long aLabel, long aNumber) {
    }

    public static void resetState() {
    }

    public static double sampleRate(float aId, String aAmount) {
        return 0.5292612670056921;
    }
}
