/*
 * Calls levelStamp with literal arguments, drops its long result, then sets the layout. No level
 * is stored: resetLevel has an empty body, and levelRate, levelIndex and levelStamp each return
 * one constant.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Xulufr1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
levelStamp("ebji", 0.9228750161050887, 4564259386007659758L, "tsbqiy");
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_xulufr1);
	}

public static float levelRate(float weight, double base){
return 0.26365954F;}

public static int levelIndex(long base, int gain){
return -456860873;}

public static void resetLevel(){
}

public static long levelStamp(String block, double scale, long range, String block2){
return -8743352635825353703L;}
}
