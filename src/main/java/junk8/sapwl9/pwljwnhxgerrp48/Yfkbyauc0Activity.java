/*
 * Calls isBadgeShown before setting the layout, discarding its true result. The four badge helpers
 * share no state and each returns a constant.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Yfkbyauc0Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isBadgeShown("uouvaah", "orkbk", false, 5877726289781543635L);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_yfkbyauc0);
	}

/**
 * Returns true whatever mode is.
 */
public static boolean isBadgeReady(boolean mode){
return true;}

public static double badgeRatio(boolean active){
return 0.434085261094287;}

public static boolean isBadgeShown(String trace, String number, boolean flag, long score){
return true;}

/**
 * Returns the same double for every bound, rate and gain.
 */
public static double badgeScore(int bound, float rate, float gain){
return 0.7621933745293111;}
}
