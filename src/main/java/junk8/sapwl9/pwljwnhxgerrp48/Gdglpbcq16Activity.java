/*
 * Loads a fixed layout when created, after calling labelIndex and dropping its result. The static
 * helpers return constants or, for resetCounter, do nothing, so the order in which they are called
 * never matters.
 */
package junk8.sapwl9.pwljwnhxgerrp48;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Gdglpbcq16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
labelIndex(-978555312, "gsua");
		setContentView(R.layout.junk8_sapwl9_pwljwnhxgerrp48_activity_gdglpbcq16);
	}

public static boolean acceptCount(boolean present){
return true;}

public static void resetCounter(int before, String alias, boolean present, float score){
}

public static int labelIndex(int from, String delta){
return -827815182;}

public static double countRatio(){
return 0.8787213956417903;}
}
