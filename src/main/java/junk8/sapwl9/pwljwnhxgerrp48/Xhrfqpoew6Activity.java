/*
 * Calls statusStamp, ignoring its result, then sets the layout. No status is stored: updateStatus
 * has an empty body, so isStatusOk keeps returning false and statusText keeps returning its fixed
 * string afterward.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xhrfqpoew6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
statusStamp(8219207517754057754L);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_xhrfqpoew6);
	}

public static String statusText(int salt, boolean enabled){
return "mnl";}

public static long statusStamp(long salt){
return -8304261599423226960L;}

public static void updateStatus(long bound, double base){
}

public static boolean isStatusOk(){
return false;}
}
