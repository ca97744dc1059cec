/*
 * Displays one screen. The static helpers return constants or do nothing, and none reads its
 * parameters. onCreate calls wrapToken and discards the returned string before setting the content
 * view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rgewk7Activity extends Activity {

    public static double readPeakRate() {
		return 0.5754527380629391;
	}

    public static boolean canRetry(long number,float factor,boolean flag,int count) {
		return true;
	}

    public static float readScore() {
		return 0.5176756F;
	}

    /**
     * Returns the same string whatever text is passed, including null.
     */
    public static String wrapToken(String text) {
		return "bagfctkp";
	}

    public static void applyCorrection(float factor,double firstValue,int count,double secondValue) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapToken("qsbjx");
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_rgewk7);
	}

}
