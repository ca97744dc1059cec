/*
 * Displays one screen. isValid and isExpired return true for any input and emitMessage does
 * nothing. onCreate calls emitMessage before setting the content view.
 */
package junk6.vanuv9.baocehya102;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Wmwcnqs3Activity extends Activity {

    public static boolean isValid(float factor,boolean flag,long number) {
		return true;
	}

    /**
     * The body is empty, so the message and value go nowhere.
     */
    public static void emitMessage(String text,double value) {
		
	}

    public static boolean isExpired(long number) {
		return true;
	}

    @Override
    public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		emitMessage("oeyavjqffu", 0.2956571523173319);
		setContentView(R.layout.junk6_vanuv9_baocehya102_activity_wmwcnqs3);
	}

}
