/*
 * Displays one screen. The four static helpers return fixed values whatever they are given, and
 * onCreate calls formatLabel and drops its string before setting the content view.
 */
package junk6.ysljr9.ethstymalx74;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Bidmdrvyl15Activity extends Activity {

    public static boolean hasCapacity() {
        return true;
    }

    public static String formatLabel(float factor,int count,boolean flag) {
		return "pdneagp";
	}

    /**
     * Returns the same negative int for every long.
     */
    public static int hashStamp(long number) {
		return -1532727728;
	}

    public static float readRatio() {
		return 0.72420967F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatLabel(0.30587363F, 413159880, true);
		setContentView(R.layout.junk6_ysljr9_ethstymalx74_activity_bidmdrvyl15);
	}

}
