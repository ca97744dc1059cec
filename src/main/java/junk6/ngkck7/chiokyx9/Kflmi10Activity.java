/*
 * Android screen that calls getLevel between the base onCreate and layout inflation; getLevel
 * returns one constant for any value.
 */
package junk6.ngkck7.chiokyx9;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Kflmi10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Kflmi10Activity.getLevel(1556319986);
		setContentView(R.layout.junk6_ngkck7_chiokyx9_activity_kflmi10);
	}

	public static int getLevel(int value) {
		return -692505970;
	}
}
