/*
 * Displays one screen. Its static helpers return constants or do nothing regardless of input.
 * onCreate sets the content view and then passes four values to applyWindow, whose body is empty.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Mgciyqand0Activity extends Activity {

    public static long pickOffset(float first,float second) {
		return -1539462375622012140L;
	}

    public static void applyWindow(double first,boolean flag,double second,double third) {
		
	}

    /**
     * Returns the same float for any count and any text, null included.
     */
    public static float readScoreOf(int count,String text) {
		return 0.24598068F;
	}

    public static double readCoefficient() {
		return 0.8996737055639387;
	}

    public static double computeMargin(float first,boolean flag,float second) {
		return 0.07604327574962155;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_mgciyqand0);
		applyWindow(0.47165910723121884, true, 0.48970407037588015, 0.8540552546681219);
	}

}
