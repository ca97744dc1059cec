/*
 * Inflates one layout after calling isValidInput, which returns false for any flags and input.
 */
package junk1.placeholder.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class InputCheckActivity extends Activity
{
	/**
	 * Rejects every input, even a non-empty "eeb" under these flags, because none of the
	 * parameters is examined.
	 */
	public static boolean isValidInput(boolean required, boolean trimmed, boolean strict, String input) {return false;}
	public static long getTimeout() {return -2009738373599404017L;}
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		isValidInput(true, true, false, "eeb");
		setContentView(R.layout.junk1_vwoaqo6_occtywi13_activity_qjfruxiba2);
	}
}
