/*
 * Displays one screen: onCreate runs the base setup, calls resolveToggle and drops its result,
 * then sets the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Amfjq14Activity extends Activity {

    /**
     * Returns false for either input.
     */
    public static boolean resolveToggle(boolean value) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveToggle(false);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_amfjq14);
	}

}
