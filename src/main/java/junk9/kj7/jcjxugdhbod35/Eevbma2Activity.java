/*
 * An activity that calls pushSample with four fixed values and then sets its content view. Both
 * pushSample and syncFlags have empty bodies, so the call changes no state and the order of steps
 * has no effect.
 */
package junk9.kj7.jcjxugdhbod35;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Eevbma2Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		pushSample(-983011477,-3897751421735928544L,0.7456565783072796,-6940771808369075254L);
		setContentView(R.layout.junk9_kj7_jcjxugdhbod35_activity_eevbma2);
	}
         public static void pushSample(int state, long base, double limit, long level) {}
         public static void syncFlags(boolean verbose, boolean flag) {}
}
