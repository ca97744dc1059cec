/*
 * Displays one screen. mapRadius and baseFactor return constant doubles and applyLimits has an
 * empty body. onCreate calls applyLimits, which changes nothing, before setting the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Qvlei4Activity extends Activity {

    public static double mapRadius(int count,float factor) {
		return 0.29105086526652313;
	}

    public static void applyLimits(int first,int second) {
		
	}

    public static double baseFactor() {
		return 0.839294252412302;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLimits(-1824095720, 2109767858);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_qvlei4);
	}

}
