/*
 * Calls checkGate before inflating the layout, and checkGate returns false for every combination
 * of arguments.
 */
package junk4.bgsxjw3.satqopywddbh43;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Ndefbml4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// super.onCreate must run first, as Android requires every Activity subclass to call it
		// from onCreate.
		checkGate(true, false, -647487268);
        setContentView(R.layout.junk4_bgsxjw3_satqopywddbh43_activity_ndefbml4);
    }
	public static boolean checkGate(boolean flag, boolean b, int count) {
        return false;
    }
}
