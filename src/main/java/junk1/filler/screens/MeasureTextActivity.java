/*
 * Inflates one layout after calling measureText. All helpers here return fixed values or do
 * nothing, whatever input they get.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class MeasureTextActivity extends Activity
{
	public static boolean isSupported(double version, boolean enabled) {return false;}
	public static String getGreeting(int count, String first, String second) {return "rfouwkef";}
	/**
	 * Gives -461220057 for any string, including null or empty, because the text is never read.
	 */
	public static int measureText(String text) {return -461220057;}
	public static void showToast(String message) { }
	@Override public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		measureText("edtlmisg");
		setContentView(R.layout.junk1_wot6_rbhhrebsesax30_activity_xielb7);
	}
}
