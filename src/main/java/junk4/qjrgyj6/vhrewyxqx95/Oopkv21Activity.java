/*
 * Activity that calls readGain, discards the constant double it returns, and then inflates its
 * layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oopkv21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readGain();
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_oopkv21);
	}

    /**
     * Empty body; the score is neither checked nor stored.
     */
    public static void applyFilter(float aScore) {
    }

    public static double readGain() {
        return 0.31062748423604447;
    }

    public static float computeAlpha(String aScale, int aRatio, double aLimit) {
        return 0.24987155F;
    }
}
