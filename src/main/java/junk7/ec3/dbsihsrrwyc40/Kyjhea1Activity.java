/*
 * Inflates one screen layout in onCreate after calling isVisible, whose result is discarded. Both
 * static helpers ignore their argument and return fixed values.
 */
package junk7.ec3.dbsihsrrwyc40;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kyjhea1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isVisible(0.19790474372744282);
		setContentView(R.layout.junk7_ec3_dbsihsrrwyc40_activity_kyjhea1);
	} 
	public static boolean isVisible(double value){
		return false;
	} 
	public static int getPriority(int level ){
		return -193710919;
	} 
}
