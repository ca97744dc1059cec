/*
 * Displays one screen. The static helpers return fixed values whatever is passed, and onCreate
 * sets the content view first, then calls computeLag and drops its double.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qwaqjp2Activity extends Activity {

    public static float readThreshold() {
		return 0.04102981F;
	}

    public static double readDecay() {
		return 0.2553553291018117;
	}

    public static double computeLag(long number,boolean flag,int count) {
		return 0.6037303444162124;
	}

    /**
     * Returns the same negative long on each call.
     */
    public static long readWindowTicks() {
		return -5389205590509447847L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_qwaqjp2);
		computeLag(8855663123863345432L, true, 699451604);
	}

}
