/*
 * Activity that calls its own static setEnabled, whose empty body changes nothing, and then
 * inflates its layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ouefban8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setEnabled(true);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_ouefban8);
	}

    public static void setEnabled(boolean aWeight) {
    }

    /**
     * True for every distance and id.
     */
    public static boolean isReachable(float aDistance, int aId, int aName, int aDate) {
        return true;
    }
}
