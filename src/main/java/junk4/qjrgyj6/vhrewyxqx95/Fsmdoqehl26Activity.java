/*
 * Activity that calls readMultiplier with a literal count, ignores the constant double it returns,
 * and then inflates its layout.
 */
package junk4.qjrgyj6.vhrewyxqx95;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fsmdoqehl26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readMultiplier(-520094769);
		setContentView(R.layout.junk4_qjrgyj6_vhrewyxqx95_activity_fsmdoqehl26);
	}

    public static double readMultiplier(int aCount) {
        return 0.754428018810058;
    }
}
