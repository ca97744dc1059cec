/*
 * Displays one screen by inflating its layout in onCreate. The static helpers ignore their
 * arguments: three return fixed values and applySettings does nothing, so calling getScaleFactor
 * after inflation changes no state.
 */
package junk7.ec3.dbsihsrrwyc40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Fcaape3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ec3_dbsihsrrwyc40_activity_fcaape3);
		getScaleFactor(-1416991610);
	} 
	public static long getSeedValue(double seedScale){
		return 8509664553333773781L;
	} 
	public static float getScaleFactor(int index ){
		return 0.49163842f;
	} 
	public static float getWeight(String text){
		return 0.39254564f;
	} 
	public static void applySettings(int width ,long limit,float factor,boolean hasDebug){
	} 
}
