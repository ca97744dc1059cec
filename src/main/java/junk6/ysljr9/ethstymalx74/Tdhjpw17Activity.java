/*
 * Displays one screen. Every static helper ignores its inputs, and onCreate sets the content view
 * before calling computeStride, which returns a fixed long that is discarded.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Tdhjpw17Activity extends Activity {

    public static String formatCode(int first,int second,boolean flag) {
		return "fqqowlgqf";
	}

    public static double readFactor() {
		return 0.19041518392929024;
	}

    /**
     * The body is empty, so no state is reset.
     */
    public static void resetState() {
		
	}

    public static long computeStride(long number) {
		return -6307046463309382788L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_tdhjpw17);
		computeStride(-1138933412313155439L);
	}

}
