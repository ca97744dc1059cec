/*
 * Sets the layout, then calls logHelp, whose body is empty, so startup has no side effect beyond
 * the layout. showHelp is empty too, and helpTimestamp and helpTopic return fixed values
 * regardless of arguments.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xyemn15Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_xyemn15);
logHelp(0.028478026F, false, "egngwc", "mwqrguam");
	}

public static void logHelp(float score, boolean version, String salt, String mod){
}

public static void showHelp(long seed, int range, long base, long from){
}

public static long helpTimestamp(String base, String salt, String delta, boolean status){
return -8852599547846000729L;}

public static String helpTopic(String seed, int bound){
return "fikaig";}
}
