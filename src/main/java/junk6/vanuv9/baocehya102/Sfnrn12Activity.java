/*
 * Displays one screen. Every static helper returns a fixed value without using its arguments.
 * onCreate sets the content view first and only then calls buildKey, dropping its string.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Sfnrn12Activity extends Activity {

    public static String lookupLabel(int count,String text) {
		return "ltyn";
	}

    public static String buildKey(long number,int count,double value) {
		return "msdk";
	}

    /**
     * Returns true for any inputs.
     */
    public static boolean checkBounds(int first,double value,boolean flag,int second) {
		return true;
	}

    public static int countPasses() {
		return 954773754;
	}

    public static long readEpoch() {
		return -5757289121672414020L;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_sfnrn12);
		buildKey(1718840396753010809L, -274204511, 0.15987027942119614);
	}

}
