/*
 * Inflates this activity's layout in onCreate after a call to themeName whose return is discarded.
 * The helpers return constants, so none of them depends on its inputs.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Cpxfx9Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
themeName(false, 0.01298357900593572);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_cpxfx9);
	}

public static String themeName(boolean installed, double clock){
return "mfciveigrv";}

public static int themeIndex(float weight, double scale){
return -2062429156;}

/**
 * Returns true for any version, channel, timeout or rate.
 */
public static boolean isThemeValid(String version, String channel, int timeout, float rate){
return true;}
}
