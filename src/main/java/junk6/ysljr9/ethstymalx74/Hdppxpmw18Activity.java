/*
 * Displays one screen. Its static helpers ignore their arguments and either return constants or do
 * nothing. onCreate sets the content view before calling recordSample, whose empty body has no
 * effect.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hdppxpmw18Activity extends Activity {

    public static long pickDelay(boolean first,boolean second) {
		return 8187782507748086649L;
	}

    public static int countSlots(boolean flag) {
		return -450435401;
	}

    /**
     * Returns the same double whether or not text is null.
     */
    public static double measureGap(float factor,String text,double value) {
		return 0.3193678488173989;
	}

    public static void recordSample(double firstValue,long number,double secondValue) {
		
	}

    public static float readGain() {
		return 0.5138185F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_hdppxpmw18);
		recordSample(0.23937435618220515, -1109811619767584914L, 0.6144252658678779);
	}

}
