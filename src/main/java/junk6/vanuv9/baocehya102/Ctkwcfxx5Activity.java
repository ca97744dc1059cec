/*
 * Displays one screen. The static helpers return fixed values without reading their arguments, and
 * onCreate calls readWeight and discards the float before setting the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ctkwcfxx5Activity extends Activity {

    public static boolean matchKey(String first,String second,long number,int count) {
		return false;
	}

    public static float readWeight() {
		return 0.2632305F;
	}

    public static double convertScale(float factor) {
		return 0.5147374145458053;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readWeight();
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_ctkwcfxx5);
	}

}
