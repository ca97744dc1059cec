/*
 * Calls isColorMatch with literal arguments before setting the layout and drops its false result.
 * All four color helpers return constants and ignore their parameters.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xrtmlivoe17Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
isColorMatch(0.976736570524246, 67501352, 125075460);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_xrtmlivoe17);
	}

public static float colorRatio(String trace, long rate, long from){
return 0.26958025F;}

/**
 * No comparison of amount with from or limit is made, so the result is false on every call.
 */
public static boolean isColorMatch(double amount, int from, int limit){
return false;}

public static long colorValue(double factor){
return -8570892354682302854L;}

public static boolean isColorDark(){
return false;}
}
