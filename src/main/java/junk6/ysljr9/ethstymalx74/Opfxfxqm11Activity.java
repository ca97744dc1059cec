/*
 * Displays one screen. flushQueue and clearEntry have empty bodies and the other helpers return
 * fixed numbers. onCreate calls readNoise and discards the float before setting the content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Opfxfxqm11Activity extends Activity {

    public static float sampleBias(int count,long number,float factor,boolean flag) {
		return 0.44481713F;
	}

    public static void flushQueue() {
		
	}

    public static void clearEntry(String text) {
		
	}

    public static double readRatioOf(String text) {
		return 0.24610416358136367;
	}

    public static float readNoise() {
		return 0.054913223F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readNoise();
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_opfxfxqm11);
	}

}
