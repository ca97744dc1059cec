/*
 * Displays one screen. The static scoring and counting helpers return constants whatever their
 * inputs, and onCreate calls isEligible and ignores its boolean before setting the content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mxdce1Activity extends Activity {

    /**
     * Returns the same double even when both strings are null.
     */
    public static double scoreMatch(boolean flag,String first,double value,String second) {
		return 0.4333037362650628;
	}

    /**
     * True for any factor, number and text, with no checks made.
     */
    public static boolean isEligible(float factor,long number,String text) {
        return true;
    }

    public static int countHits(float first,boolean flag,double value,float second) {
		return 1052553567;
	}

    public static double measureSpread(long number,int count,String text,boolean flag) {
		return 0.5099103336792582;
	}

    public static double weighTerm(String text,double value) {
		return 0.4303824008472108;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEligible(0.076101065F, 5324347892282684465L, "ghahcbuetq");
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_mxdce1);
	}

}
