/*
 * Displays one screen: onCreate runs the base setup, calls the empty runPlaceholderStep, then sets
 * the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Baomj11Activity extends Activity {

    public static void runPlaceholderStep() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		runPlaceholderStep();
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_baomj11);
	}

}
