/*
 * Displays one screen. isAllowed and isEnabled return true unconditionally and the other helpers
 * return constants. onCreate calls isEnabled and ignores the result before setting the content
 * view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Rfuqpu14Activity extends Activity {

    public static boolean isAllowed(long number,boolean flag,double value,String text) {
        return true;
    }

    /**
     * Returns the same float for any two strings and value.
     */
    public static float scoreDistance(String first,String second,double value) {
		return 0.2867182F;
	}

    public static long readStep(double value) {
		return -5864759884529377154L;
	}

    public static boolean isEnabled() {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_rfuqpu14);
	}

}
