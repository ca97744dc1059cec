/*
 * Passes a fixed message to wrapMessage and then sets the layout.
 */
package junk4.avqvhx7.njmtdbqwraw85;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Uosvxnbc14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		wrapMessage("soju");
		setContentView(R.layout.junk4_avqvhx7_njmtdbqwraw85_activity_uosvxnbc14);
	}

	/**
	 * Returns a constant string; the incoming message is not read, so null input is accepted.
	 */
	public static String wrapMessage(String message) {
		return "jsmuajmrw";
	}

}
