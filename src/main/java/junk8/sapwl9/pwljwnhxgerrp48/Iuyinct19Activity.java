/*
 * Only loads its layout at creation. The five static helpers are independent: four return fixed
 * values regardless of arguments and clearText has an empty body, so calling them in any order
 * changes nothing.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Iuyinct19Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_iuyinct19);
	}

public static float textWidth(String unit, boolean asc, String hint){
return 0.27993608F;}

public static String textLabel(int score, double from, int index){
return "dmywu";}

public static void clearText(){
}

public static float textScale(float mod, int limit, String scale){
return 0.47741264F;}

public static double textSpacing(){
return 0.36390374115359836;}
}
