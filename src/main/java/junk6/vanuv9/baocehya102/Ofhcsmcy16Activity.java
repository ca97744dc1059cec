/*
 * Displays one screen. The static helpers ignore every argument and either return fixed values or
 * do nothing. onCreate calls the empty resetCounters before setting the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ofhcsmcy16Activity extends Activity {

    /**
     * Returns true for any count and value.
     */
    public static boolean isThresholdMet(int count,double value) {
        return true;
    }

    public static long fetchWindow(boolean flag) {
		return 7165754201468334057L;
	}

    public static String buildName(long number,int first,int second,String text) {
		return "lseextoqr";
	}

    public static double sampleWeight() {
		return 0.25595479021888634;
	}

    public static void resetCounters() {
		
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetCounters();
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_ofhcsmcy16);
	}

}
