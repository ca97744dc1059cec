/*
 * Activity that calls readSummary before inflating its layout and does not keep the returned
 * string; each of the four static helpers returns a literal.
 */
package junk7.nuurya0.fyuajoycr1;

import android.app.Activity;
import android.os.Bundle;

import com.moretravel.happy.R;

public class Nbueyux12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        
        readSummary();
        setContentView(R.layout.junk7_nuurya0_fyuajoycr1_activity_nbueyux12);
        
    }

    public static int countItems() {
		return -1025364817;
	}

    public static String readTitle() {
		return "ejafbokd";
	}

    /**
     * None of the four arguments influences the returned index.
     */
    public static int computeIndex(double bias, String accumulator, float operationStaff, long flag) {
		return -1040619632;
	}

    public static String readSummary() {
		return "ufnhharn";
	}

}
