/*
 * Sets the activity's layout on creation after calling isEnabled, which always returns true and
 * changes nothing, so that call has no effect on startup.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ehsdph21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isEnabled();
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_ehsdph21);
	}

public static boolean isEnabled(){
return true;}

public static String toggleLabel(double scale, boolean present, long time){
return "dscbppwmt";}
}
