/*
 * Displays one screen. logTriple and recordAt do nothing, and the other helpers return constants
 * regardless of arguments. onCreate calls readDelayTicks and drops the long before setting the
 * content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sxeeif5Activity extends Activity {

    public static void logTriple(long first,long second,long third) {
		
	}

    public static String formatReport(double value,float first,boolean flag,float second) {
		return "mwxjilxv";
	}

    public static double scaleValue(double value) {
		return 0.6700510317945869;
	}

    /**
     * Returns the same negative long for true and false.
     */
    public static long readDelayTicks(boolean flag) {
		return -8497168433498274393L;
	}

    public static void recordAt(String text,int count) {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readDelayTicks(true);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_sxeeif5);
	}

}
