/*
 * Displays one screen. The two checks return fixed booleans and the three read methods return
 * fixed longs. onCreate calls readBudget and discards its value before setting the content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Joaqwa9Activity extends Activity {

    /**
     * True for any flag, value and factor.
     */
    public static boolean isCompatible(boolean flag,double value,float factor) {
        return true;
    }

    public static boolean isAligned(float first,float second,boolean flag) {
        return false;
    }

    public static long readTimeout(float factor) {
		return 4391321650482464768L;
	}

    public static long readBudget() {
		return -8989987632727077020L;
	}

    public static long readLimit() {
		return 995264396683111586L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readBudget();
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_joaqwa9);
	}

}
