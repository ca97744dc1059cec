/*
 * onCreate calls formatMessage, ignores the string it returns and then inflates the layout;
 * nextStamp, isCompatible and formatMessage each return a constant whatever their arguments are.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MessageFormatActivity extends Activity {
	
	public static long nextStamp () {
		return 2301416926385928520L;
	}
	
	/**
	 * Reports true for any major and minor, even when strict is set.
	 */
	public static boolean isCompatible (int major, int minor, boolean strict) {
		return true;
	}
	
	public static String formatMessage (int code, String text, double value) {
		return "anrdxyg";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatMessage(1011429249, "bmq", 0.08988134173095008);
		setContentView(R.layout.junk5_je5_mptgxmgx2_activity_pubpw9);
	}

}
