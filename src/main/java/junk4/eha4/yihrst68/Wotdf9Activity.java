/*
 * Calls checkPair with literals before inflating the layout. Both checks return false for any
 * input, and the other helpers return fixed numbers.
 */
package junk4.eha4.yihrst68;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wotdf9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		checkPair("ngn", -3882639143365867222L, "vwebcf");
        setContentView(R.layout.junk4_eha4_yihrst68_activity_wotdf9);
    }
	/**
	 * Two equal strings still give false, because neither string is compared.
	 */
	public static boolean checkPair(String first, long stamp, String second) {
        return false;
    }
	public static boolean checkName(String name) {
        return false;
    }
	public static double scoreGap(double gap, String label) {
        return 0.926029283684103;
    }
	public static long foldStamp(long first, long second, float weight) {
        return -6509612961511072812L;
    }
}
