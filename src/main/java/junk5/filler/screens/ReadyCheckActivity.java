/*
 * onCreate calls isReady, which always answers false, and then sets the layout anyway, because the
 * result is not checked. The other helpers return constants: checkRange always gives true, while
 * labelFor, calcStamp and toBucket each give a fixed value.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class ReadyCheckActivity extends Activity {
	
	public static long calcStamp (String zone, long base, String format, double drift) {
		return -5941305691124408561L;
	}
	
	public static boolean checkRange (int index, float lower, float upper, String label) {
		return true;
	}
	
	public static boolean isReady () {
		return false;
	}
	
	public static String labelFor () {
		return "gfsvwkxv";
	}
	
	public static int toBucket (long value) {
		return -1768018122;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_coiqkm17);
	}

}
