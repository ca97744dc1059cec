/*
 * Sets the layout, then calls clockStamp with literal arguments and drops its fixed result. None
 * of the three helpers reads a clock: each returns the same constant on every call.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xcsfuh18Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_xcsfuh18);
clockStamp("yrskwkvpx", 9172157080890408718L, 1337794801076355358L, true);
	}

public static long clockStamp(String epoch, long trend, long salt, boolean seed){
return 2006614633297237550L;}

public static boolean isClockRunning(){
return true;}

public static int clockHour(){
return -642378132;}
}
