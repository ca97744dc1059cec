/*
 * Only inflates its layout in onCreate, and none of the three static helpers is called there. Each
 * helper returns one fixed value no matter its arguments.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Hphaoq22Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_hphaoq22);
	}

public static float flagWeight(double range){
return 0.77404547F;}

public static long stampOf(long scale, String block){
return -183386909735004804L;}

/**
 * Returns false for every combination of inputs.
 */
public static boolean checkFlag(boolean available, int counter, String name, double mod){
return false;}
}
