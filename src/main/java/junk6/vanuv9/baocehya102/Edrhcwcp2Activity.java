/*
 * Displays one screen. indexOfCode, computeRatio and isInRange each return a constant regardless
 * of input, and onCreate calls computeRatio, drops the value, then sets the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Edrhcwcp2Activity extends Activity {

    public static int indexOfCode(String text,float factor) {
		return -91564421;
	}

    public static double computeRatio(boolean flag,long number,float factor) {
		return 0.19445780161454984;
	}

    /**
     * Returns false for any bounds and flag.
     */
    public static boolean isInRange(float first,float second,boolean flag) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(false, -4510667204388094789L, 0.03933227F);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_edrhcwcp2);
	}

}
