/*
 * Inflates one screen layout in onCreate and does nothing else. Neither static helper is called
 * here: getOpacity returns a fixed float for any input, and clearSelection is empty.
 */
package junk7.ec3.dbsihsrrwyc40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Whbpuu2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_ec3_dbsihsrrwyc40_activity_whbpuu2);
	} 
	public static float getOpacity(double angle,float height,boolean isVisible,float alpha){
		return 0.36310017f;
	} 
	public static void clearSelection(){
	} 
}
