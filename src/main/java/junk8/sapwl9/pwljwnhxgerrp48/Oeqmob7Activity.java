/*
 * Calls settingsVersion on creation, drops its result, then shows the layout. No setting is stored
 * anywhere: each of the five helpers returns a constant and ignores its arguments.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Oeqmob7Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
settingsVersion();
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_oeqmob7);
	}

public static double settingRatio(int level, double mod, String id){
return 0.5179922575318318;}

/**
 * Returns false on every call.
 */
public static boolean isSettingOn(){
return false;}

public static float settingWeight(String trace, boolean limit, boolean enabled, String locale){
return 0.499456F;}

public static int settingsVersion(){
return -1587738807;}

public static int settingCount(){
return -1295422286;}
}
