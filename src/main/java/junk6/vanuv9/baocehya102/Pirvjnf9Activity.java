/*
 * Shows one screen: onCreate passes two strings and two doubles to averageSpan, which returns the
 * same float regardless, drops that result, then sets the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Pirvjnf9Activity extends Activity {

    public static float averageSpan(String first,String second,double firstValue,double secondValue) {
		return 0.21247965F;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		averageSpan("joktckaq", "miojvr", 0.25836048445973037, 0.29043427618932127);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_pirvjnf9);
	}

}
