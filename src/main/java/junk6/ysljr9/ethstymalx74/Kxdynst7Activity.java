/*
 * Displays one screen. The static helpers ignore their parameters, and onCreate sets the content
 * view first, then calls dispatchAction, whose empty body makes the call do nothing.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kxdynst7Activity extends Activity {

    public static void dispatchAction(String text) {
		
	}

    public static boolean isFlagged(float factor) {
		return false;
	}

    public static double scaleBy(float factor,int count) {
		return 0.004423530205492132;
	}

    public static String readTag() {
		return "ajd";
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_kxdynst7);
		dispatchAction("opy");
	}

}
